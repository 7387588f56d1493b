package unnamed;

import java.time.LocalTime;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The custom reminder's other choices (flow-row content): before or after, the due or the start date
 * it counts from (the start only when the task has one; their labels are ActionLabelRenderer's), and
 * for a date-only due the time of day, whose chip opens the time picker.
 */
public final class DetailsBlock implements ComposeFunction3 {
    public final TaskDetails task;
    public final LocalTimeResult due;
    public final MutableState before;
    public final MutableState anchor;
    public final MutableState showTimePicker;
    public final MutableState time;

    public DetailsBlock(TaskDetails task, LocalTimeResult due, MutableState before, MutableState anchor, MutableState showTimePicker, MutableState time) {
        this.task = task;
        this.due = due;
        this.before = before;
        this.anchor = anchor;
        this.showTimePicker = showTimePicker;
        this.time = time;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean isBefore = (Boolean) before.getValue();
        chip(new ActionLabelRenderer((byte) 3), isBefore, () -> before.setValue(Boolean.TRUE), c);
        chip(new ActionLabelRenderer((byte) 7), !isBefore, () -> before.setValue(Boolean.FALSE), c);
        if (task.start != null) {
            chip(new ActionLabelRenderer((byte) 8), "due".equals(anchor.getValue()), () -> anchor.setValue("due"), c);
            chip(new ActionLabelRenderer((byte) 9), "start".equals(anchor.getValue()), () -> anchor.setValue("start"), c);
        }
        if (!due.hasTime) chip(new ButtonLabels("at " + (LocalTime) time.getValue()), false, () -> showTimePicker.setValue(Boolean.TRUE), c);
        return Unit.INSTANCE;
    }

    private static void chip(Object label, boolean selected, Runnable onClick, Composer composer) {
        FilterChip.chip(selected, (Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, label, null, true, null, null, null, null, null, composer, 0, 0);
    }
}
