/*
 * Lets a HorizontalAlignment serve as a CrossAxisAlignment. Alignment is delegated to the wrapped
 * alignment, and equality compares that wrapped alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
   public final HorizontalAlignment horizontal;

   public HorizontalCrossAxisAlignment(HorizontalAlignment horizontal) {
      this.horizontal = horizontal;
   }

   @Override
   public int align(int sz, int size, LayoutDirection layoutDirection) {
      // The wrapped alignment receives size first and sz second, the reverse of this method's
      // parameter order.
      return this.horizontal.align(size, sz, layoutDirection);
   }

   @Override
   public boolean equals(Object value) {
      if (this == value) {
         return true;
      } else if (!(value instanceof HorizontalCrossAxisAlignment)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment)value).horizontal);
      }
   }

   @Override
   public int hashCode() {
      // The hash comes from the wrapped alignment's bias alone.
      return Float.hashCode(this.horizontal.bias);
   }

   @Override
   public String toString() {
      return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
   }
}
