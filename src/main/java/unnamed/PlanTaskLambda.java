package unnamed;

import java.time.ZoneId;
import kotlin.Unit;

/** A task chosen in the plan-a-day list: plans it into the slot (in the zone) through the view model, then closes the list. */
public final class PlanTaskLambda implements Action {
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    public final TaskUiState slot;
    public final ZoneId zone;
    public final MutableState open;
    public final MutableState slotState;

    public PlanTaskLambda(TaskListViewModel viewModel, TaskDetails task, TaskUiState slot, ZoneId zone, MutableState open, MutableState slotState) {
        this.viewModel = viewModel;
        this.task = task;
        this.slot = slot;
        this.zone = zone;
        this.open = open;
        this.slotState = slotState;
    }

    @Override
    public Object invoke() {
        viewModel.setPlanned(task.uid, slot.start.atZone(zone).toInstant(), slot.minutes);
        open.setValue(Boolean.FALSE);
        slotState.setValue(null);
        return Unit.INSTANCE;
    }
}
