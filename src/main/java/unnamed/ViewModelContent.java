/*
 * Draws a text button labelled "Sync now" as trailing content, and a click calls the view model's
 * sync with true. The kind field is stored, but invoke never reads it, so every instance draws the
 * same button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Trailing content on the view model, picked by kind: 9 the sync status row's "Sync now" button. */
public final class ViewModelContent implements ComposableBlock {
    public final byte kind;
    public final TaskListViewModel viewModel;

    public ViewModelContent(TaskListViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click keeps no state of its own, and each tap goes straight to the view model.
        Function0 onClick = () -> {
            viewModel.sync(true);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, null, (ComposableBlock) (c, flags) -> {
            Text.text("Sync now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
