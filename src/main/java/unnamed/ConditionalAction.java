/*
 * Dispatches a task action through ActionDispatcher.dispatch with the stored view model, task and
 * state holder, and mode picks the condition. Mode 0 expects a CancellableHandle and dispatches
 * only once that handle is no longer active. Every other mode expects a ReceiverCallback and
 * dispatches unconditionally. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements ConfigurationAction {
    public final byte mode;
    public final TaskListViewModel context;
    public final TaskDetails target;
    public final MutableState listener;

    public ConditionalAction(TaskListViewModel context, TaskDetails target, MutableState listener, byte mode) {
        this.mode = mode;
        this.context = context;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object state) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState listener = this.listener;
        TaskDetails target = this.target;
        TaskListViewModel context = this.context;

        switch (mode) {
            case 0: {
                CancellableHandle handle = (CancellableHandle) state;
                // getClass() acts as a null check: a null handle throws NullPointerException
                // before isActive is reached.
                handle.getClass();
                if (!handle.isActive()) {
                    ActionDispatcher.dispatch(context, target, listener);
                }
                return unit;
            }
            default: {
                ((ReceiverCallback) state).getClass();
                ActionDispatcher.dispatch(context, target, listener);
                return unit;
            }
        }
    }
}
