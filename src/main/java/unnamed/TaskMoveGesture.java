package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * A task card's drag on the day timeline, picked by kind. Kind 0 moves the card: while dragging,
 * moveOffset follows the finger (the card shows there, raised); let go, the task is planned at the
 * minute it was moved to (kept within the day) through startHandle (task, Instant). Kind 1 is the
 * card's resize handle: resizeOffset follows the finger; let go, the task's minutes grow or shrink
 * by the minutes dragged (15 at least, ending within the day) through endHandle (task, Integer minutes).
 */
public final class TaskMoveGesture implements PointerInputEventHandler {
    public final byte kind;
    public final float pixelScale;
    public final int durationMinutes;
    public final MutableState dragging;
    public final MutableState handle;
    public final FloatState offset;
    public final TaskDetails task;
    public final LocalDate date;
    public final ZoneId zone;
    public final int startMinute;

    public TaskMoveGesture(float pixelScale, int durationMinutes, MutableState dragging, MutableState startHandle, FloatState moveOffset,
            TaskDetails task, LocalDate date, ZoneId zone) {
        this.kind = 0;
        this.pixelScale = pixelScale;
        this.durationMinutes = durationMinutes;
        this.dragging = dragging;
        this.handle = startHandle;
        this.offset = moveOffset;
        this.task = task;
        this.date = date;
        this.zone = zone;
        this.startMinute = 0;
    }

    public TaskMoveGesture(float pixelScale, int durationMinutes, FloatState resizeOffset, MutableState endHandle, TaskDetails task, int startMinute) {
        this.kind = 1;
        this.pixelScale = pixelScale;
        this.durationMinutes = durationMinutes;
        this.dragging = null;
        this.handle = endHandle;
        this.offset = resizeOffset;
        this.task = task;
        this.date = null;
        this.zone = null;
        this.startMinute = startMinute;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ConfigurationAction<Offset, Object> onStart = start -> {
            offset.setFloatValue(0f);
            if (dragging != null) dragging.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Action onCancel = new Action() {
            @Override
            public Object invoke() {
                offset.setFloatValue(0f);
                if (dragging != null) dragging.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Action onEnd = new Action() {
            @Override
            public Object invoke() {
                int minutes = Math.round(offset.floatValue() / pixelScale);
                onCancel.invoke();
                Function2Op latest = (Function2Op) handle.getValue();
                if (kind == 0) {
                    int start = RangeUtils.coerceIn(TimelineUtils.startMinuteOf(date, zone, task) + minutes, 0, 1440 - durationMinutes);
                    latest.invoke(task, date.atStartOfDay(zone).plusMinutes(start).toInstant());
                } else {
                    latest.invoke(task, Math.max(15, Math.min(durationMinutes + minutes, 1440 - startMinute)));
                }
                return Unit.INSTANCE;
            }
        };
        Function2Op onDrag = (change, amount) -> {
            offset.setFloatValue(offset.floatValue() + (Float) amount);
            return Unit.INSTANCE;
        };
        return standin.Gestures.detectVerticalDragGestures(scope, onStart, onEnd, onCancel, onDrag, continuation);
    }
}
