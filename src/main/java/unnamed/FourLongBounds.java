/*
 * Holds four long values as an immutable value, with equality and hashing over all four fields.
 */
package unnamed;

public final class FourLongBounds {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public FourLongBounds(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FourLongBounds)) {
         return false;
      } else {
         FourLongBounds bounds = (FourLongBounds)other;
         long otherFirst = bounds.first;
         int marker = Colors.DEFAULT;
         // Fields are compared in declaration order through Equality.equal, and the comparison
         // returns false at the first pair that differs.
         if (!Equality.equal(this.first, otherFirst)) {
            return false;
         } else if (!Equality.equal(this.second, bounds.second)) {
            return false;
         } else if (!Equality.equal(this.third, bounds.third)) {
            return false;
         } else {
            return Equality.equal(this.fourth, bounds.fourth);
         }
      }
   }

   @Override
   public final int hashCode() {
      int marker = Colors.DEFAULT;
      // The hashes of the first three fields are folded in declaration order with 31 passed as the
      // multiplier at each step, and the fourth field's hash is added at the end.
      int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + hash;
   }
}
