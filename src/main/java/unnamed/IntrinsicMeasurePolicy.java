/*
 * Measures its only child as a square whose side is chosen from three size steps according to the
 * available maximum width in dp. It then lays the child out at the width and height the child
 * reports.
 */
package unnamed;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      float maxWidth = scope.toDp(ConstraintValues.maxWidth(constraints));
      float sizeDp;
      // Thresholds are checked from the largest down: a width at or above the large threshold
      // takes the large size, and a width below the medium threshold takes the small size.
      if (Compare.compare(maxWidth, Limits.LARGE_THRESHOLD) >= 0) {
         sizeDp = Sizes.LARGE_SIZE;
      } else if (Compare.compare(maxWidth, Limits.MEDIUM_THRESHOLD) >= 0) {
         sizeDp = Limits.MEDIUM_SIZE;
      } else {
         sizeDp = Limits.SMALL_SIZE;
      }

      int size = scope.roundToPx(sizeDp);
      int nonNegative;
      if (size >= 0) {
         nonNegative = 1;
      } else {
         nonNegative = 0;
      }

      // A negative pixel size is rejected before the fixed square constraints are built.
      if ((nonNegative & nonNegative) == 0) {
         throw new IllegalArgumentException("width and height must be >= 0");
      }

      Placeable placeable = measurable.measure(ConstraintsBuilder.create(size, size, size, size));
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placement = new PlacementBlock(placeable, (byte)1);
      return scope.layout(width, height, Defaults.EMPTY, placement);
   }
}
