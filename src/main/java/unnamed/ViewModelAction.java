package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings action on the view model, picked by kind: 21 opens the pairing with the web app (the "pair" view). */
public final class ViewModelAction implements Function0 {
    public final byte kind;
    public final TaskListViewModel viewModel;

    public ViewModelAction(TaskListViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.resetEditor("pair");
        return Unit.INSTANCE;
    }
}
