package unnamed;

import kotlin.Unit;

/** A subtask row's "more" (kind 4): puts the subtask in the activeSheet state, which shows the task menu for it. */
public final class SubtaskStateLambda implements Action {
    public final byte kind;
    public final TaskDetails subtask;
    public final MutableState activeSheet;

    public SubtaskStateLambda(TaskDetails subtask, MutableState activeSheet, byte kind) {
        this.kind = kind;
        this.subtask = subtask;
        this.activeSheet = activeSheet;
    }

    @Override
    public Object invoke() {
        activeSheet.setValue(subtask);
        return Unit.INSTANCE;
    }
}
