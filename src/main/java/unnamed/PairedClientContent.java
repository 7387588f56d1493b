package unnamed;

import kotlin.Unit;

/**
 * A paired web app's row content, picked by kind: 24 its "Unpair" button, which unlinks it through
 * CoroutineTask kind 12 (the view model's deleteAccount: its token revoked, the account removed).
 */
public final class PairedClientContent implements ComposableBlock {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final LinkedAccount client;

    public PairedClientContent(TaskListViewModel viewModel, LinkedAccount client, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.client = client;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Buttons.textButton(new CoroutineTask(viewModel, client, (byte) 12), null, true, null, null, null, null, (ComposableBlock) (c, flags) -> {
            Text.text("Unpair", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
