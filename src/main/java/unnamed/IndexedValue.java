/*
 * Pairs an integer index with a value of any type, possibly null, as a value object whose
 * equality, hash and text form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexedValue)) {
         return false;
      } else {
         IndexedValue indexed = (IndexedValue)other;
         if (this.index != indexed.index) {
            return false;
         } else {
            // Values are compared with null-aware equality, so two null values are equal.
            return Intrinsics.areEqual(this.value, indexed.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      Object value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Example: index 2 with a null value hashes to 2 times 31 plus 0, which is 62.
      return indexHash * 31 + valueHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IndexedValue(index=");
      builder.append(this.index);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      // Example: index 3 with value "a" prints as IndexedValue(index=3, value=a).
      return builder.toString();
   }
}
