/*
 * Draws a task card for the day timeline as a composable block. A row holds a 3-wide accent bar
 * and a weighted column with the title and the time range. Under that row is an 8-high, full-width
 * strip whose pointer input is a TaskMoveGesture. The gesture receives the pixel scale, the
 * duration, the resize offset and the endHandle state, so dragging this strip resizes the card.
 * The range text reads shownDuration rather than durationMinutes, which is why a resize in
 * progress appears there.
 */
package unnamed;

import kotlin.Unit;

/**
 * A task card's content on the day timeline: the accent bar, the title, the time it is planned
 * for (start and shown length: a resize in progress shows there), and at the bottom the resize
 * handle (TaskMoveGesture kind 1, which hands the new minutes to endHandle).
 */
public final class TaskCardContent implements ComposableBlock {
    public final long accentColor;
    public final TaskDetails task;
    public final int durationMinutes;
    public final FloatState resizeOffset;
    public final float pixelScale;
    public final MutableState endHandle;
    public final int shownDuration;
    public final int startMinute;

    public TaskCardContent(long accentColor, TaskDetails task, int durationMinutes, FloatState resizeOffset, float pixelScale,
            MutableState endHandle, int shownDuration, int startMinute) {
        this.accentColor = accentColor;
        this.task = task;
        this.durationMinutes = durationMinutes;
        this.resizeOffset = resizeOffset;
        this.pixelScale = pixelScale;
        this.endHandle = endHandle;
        this.shownDuration = shownDuration;
        this.startMinute = startMinute;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        RowLayout.row(null, null, null, (ComposeFunction3) (scope, c1, flags) -> {
            // The bar has a fixed width, and the weighted column next to it takes all the
            // remaining width.
            BoxLayout.box(BackgroundModifiers.background(SizeModifiers.width(ModifierCompanion.INSTANCE, 3f), accentColor, null), (Composer) c1, 0);
            ColumnLayout.column(new WeightModifier(1f, true), null, null, (ComposeFunction3) (columnScope, c2, flags2) -> {
                // An empty summary is shown as "Untitled task" instead of a blank line.
                Text.text(task.summary.isEmpty() ? "Untitled task" : task.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) c2, 0, 0, 131070);
                // The end time wraps at midnight through the modulo 1440. For example, a start of
                // 1380 (23:00) with 90 shown minutes gives 1470 % 1440 = 30, so the end is minute
                // 30 of the next day and never a value past 1440.
                Text.text(TimelineUtils.formatMinutes(startMinute) + "\u2013" + TimelineUtils.formatMinutes((startMinute + shownDuration) % 1440),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c1, 0, 6);
            return Unit.INSTANCE;
        }, c, 0, 6);
        // Keying pointerInput on the task uid restarts the gesture detector when the card comes to
        // show a different task, so a drag never carries over from one task to another.
        BoxLayout.box(PointerInputModifiers.pointerInput(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 8f), task.uid,
                new TaskMoveGesture(pixelScale, durationMinutes, resizeOffset, endHandle, task, startMinute)), c, 0);
        return Unit.INSTANCE;
    }
}
