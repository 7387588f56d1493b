/*
 * Holds the arguments of one r00.k call so the call can be replayed later as a ContentFunction.
 * invoke casts its first argument to Composer and its second to Integer, whose value is ignored,
 * so a non-Integer throws ClassCastException. The stored changed value is ORed with 1 before qy.L,
 * so 6 becomes 7, and qy.L's result is passed as the last argument after the composer.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutRenderer implements ContentFunction {
   public final uf2 data;
   public final Modifier modifier;
   public final kd2 shape;
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final long fourthColor;
   public final long fifthColor;
   public final int changed;

   public LayoutRenderer(uf2 data, Modifier modifier, kd2 shape, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, int changed) {
      this.data = data;
      this.modifier = modifier;
      this.shape = shape;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.fourthColor = fourthColor;
      this.fifthColor = fifthColor;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer ro = (Composer)composer;
      ((Integer)flags).getClass();
      int updated = qy.L(this.changed | 1);
      r00.k(this.data, this.modifier, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, ro, updated);
      return Unit.INSTANCE;
   }
}
