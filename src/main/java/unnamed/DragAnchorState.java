/*
 * Keeps a scroll offset along one orientation so that a cursor rectangle stays visible inside a
 * viewport. updateAnchors first recomputes the maximum offset from the content and viewport sizes.
 * It moves the offset only when the cursor's top-left corner has changed since the last call, and
 * then clamps the offset between zero and that maximum. The offset, the maximum and the viewport
 * size are held in observable state.
 */
package unnamed;

public final class DragAnchorState {
   public static final Saver SAVER = NodeChainUtils.saverOf(new SaverFactory((byte)22), new RestoreFactory((byte)9));
   public final FloatState offset;
   public final FloatState maximum;
   public final IntState viewportSize;
   public Rect2 previousCursorRect;
   public long previousSelection;
   public final SnapshotState orientationState;

   public DragAnchorState(Orientation orientation, float initialOffset) {
      this.offset = new FloatState(initialOffset);
      this.maximum = new FloatState(0.0F);
      this.viewportSize = new IntState(0);
      this.previousCursorRect = Rect2.ZERO;
      this.previousSelection = TimeUnits.ZERO;
      Empty policy = Empty.DEFAULT_POLICY;
      this.orientationState = new SnapshotState(orientation, policy);
   }

   public final void updateAnchors(Orientation orientation, Rect2 cursorRect, int viewportSize, int contentSize) {
      // The maximum is content minus viewport; for example, content 500 and viewport 200 give 300.
      float maximum = contentSize - viewportSize;
      this.maximum.setFloatValue(maximum);
      float start = cursorRect.left;
      float top = cursorRect.top;
      Rect2 previous = this.previousCursorRect;
      float previousLeft = previous.left;
      FloatState offset = this.offset;
      if (start != previousLeft || top != previous.top) {
         float end;
         // In vertical orientation the cursor spans top to bottom; otherwise it spans left to
         // right.
         if (orientation == Orientation.Vertical) {
            end = cursorRect.bottom;
            start = top;
         } else {
            end = cursorRect.right;
         }

         float current = offset.getFloatValue();
         float size = viewportSize;
         float visibleEnd = current + size;
         // scroll just far enough to bring the cursor into view
         float delta;
         // Example: with offset 100 and viewport 200, a cursor from 320 to 340 ends past 300, so
         // delta is 40. A cursor from 50 to 70 starts above 100 and fits, so delta is -50 and the
         // view scrolls back to its start.
         if (!(end > visibleEnd)) {
            if (start < current) {
               float span = end - start;
               // A cursor larger than the viewport is aligned by its end rather than by its start.
               if (span > size) {
                  delta = end - visibleEnd;
               } else if (span <= size) {
                  delta = start - current;
               } else {
                  delta = 0.0F;
               }
            } else {
               delta = 0.0F;
            }
         } else {
            delta = end - visibleEnd;
         }

         offset.setFloatValue(offset.getFloatValue() + delta);
         // The rectangle is stored only after a move, so a cursor that has not moved causes
         // clamping alone.
         this.previousCursorRect = cursorRect;
      }

      offset.setFloatValue(MathUtils.coerceIn(offset.getFloatValue(), 0.0F, maximum));
      this.viewportSize.setIntValue(viewportSize);
   }
}
