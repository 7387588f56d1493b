/*
 * Represents a relative curve path segment as six float offsets, grouped as three x and y pairs,
 * and passes the value 2 up to the base segment. It gives the segment value equality, hashing and
 * a readable text form.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;
   public final float dx3;
   public final float dy3;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo curve = (RelativeCurveTo)other;
         // Float.compare is used instead of ==, so NaN equals NaN while 0.0 differs from -0.0.
         // This keeps equals consistent with Float.hashCode.
         if (Float.compare(this.dx1, curve.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, curve.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, curve.dx2) != 0) {
            return false;
         } else if (Float.compare(this.dy2, curve.dy2) != 0) {
            return false;
         } else if (Float.compare(this.dx3, curve.dx3) != 0) {
            return false;
         } else {
            return Float.compare(this.dy3, curve.dy3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded from dx1 to dx3, with 31 passed as the multiplier at each step, and
      // dy3's hash is added last.
      return Float.hashCode(this.dy3) + StringFormat.combineFloat(this.dx3, StringFormat.combineFloat(this.dy2, StringFormat.combineFloat(this.dx2, StringFormat.combineFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // The helper writes the first two labels and values; the remaining four are appended in
      // declaration order, and a closing parenthesis ends the text.
      StringBuilder builder = StringFormat.startBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(", dx3=");
      builder.append(this.dx3);
      builder.append(", dy3=");
      builder.append(this.dy3);
      builder.append(")");
      return builder.toString();
   }
}
