/*
 * Wraps each measurable in a WrappedMeasurable that carries the state field's value at the moment
 * of wrapping.
 */
package unnamed;

public final class ModifierWrapper extends ModifierNode2 {
   public LayoutState state;

   @Override
   public final Measurable wrap(Measurable measurable) {
      return new WrappedMeasurable(measurable, this.state);
   }
}
