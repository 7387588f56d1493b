package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * The day timeline's own gesture: a tap on the grid puts the quarter hour tapped (its minute of
 * the day) in dragState, where the plan list opens to plan a task there.
 */
public final class TimelineGestureHandler implements PointerInputEventHandler {
    public final float pixelScale;
    public final MutableState dragState;

    public TimelineGestureHandler(float pixelScale, MutableState dragState) {
        this.pixelScale = pixelScale;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ConfigurationAction<Offset, Object> onTap = offset -> {
            int minute = (int) (offset.y() / pixelScale);
            dragState.setValue(RangeUtils.coerceIn(minute - minute % 15, 0, 1425));
            return Unit.INSTANCE;
        };
        return standin.Gestures.detectTapGestures(scope, null, null, null, onTap, continuation);
    }
}
