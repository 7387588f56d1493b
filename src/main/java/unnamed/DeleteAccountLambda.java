package unnamed;

/** Kind 6, a linked account's removal (CoroutineTask kind 12 launches it): the view model's deleteAccount unlinks it. */
public final class DeleteAccountLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TaskListViewModel viewModel;
    public final LinkedAccount account;
    public final byte kind;

    public DeleteAccountLambda(TaskListViewModel viewModel, LinkedAccount account, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.deleteAccount(account, (kotlin.coroutines.Continuation) continuation);
    }
}
