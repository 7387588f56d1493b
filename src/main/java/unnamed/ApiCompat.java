/*
 * Picks one Compat implementation when the class loads: LegacyCompat when the SDK level is known
 * and below 34, otherwise ModernCompat.
 */
package unnamed;

public abstract class ApiCompat {
   public static final Compat INSTANCE;

   static {
      Integer sdkInt = BuildVersion.sdkInt;
      boolean legacy;
      if (sdkInt != null && sdkInt < 34) {
         legacy = true;
      } else {
         legacy = false;
      }

      INSTANCE = legacy ? new LegacyCompat() : new ModernCompat();
   }

   public ApiCompat() {
   }

   public ApiCompat(int unused) {
   }
}
