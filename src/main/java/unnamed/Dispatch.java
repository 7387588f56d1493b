package unnamed;

import standin.Api;

/** Compose stand-in: the holder Dispatch; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Dispatch extends Api {
    /** ChangeList's operations (DeferredOpWriter's builder is a Dispatch); the stand-in records no change list. */
    public OperationStack operations;

    /** isAutofillable (AutofillNodeRecord): whether the node's semantics take autofilled text. */
    public static boolean isRelevant(SemanticsConfiguration configuration) {
        return configuration.props.contains(new SemanticsKey("OnAutofillText"));
    }

    /** The drawer's composable singletons (ScreenLabels) R8 put under this name. */
    public static final ComposableBlock menuIcon = new ScreenLabels((byte) 0);
    public static final ComposableBlock overviewIcon = new ScreenLabels((byte) 1);
    public static final ComposableBlock actionLabel = new ScreenLabels((byte) 2);
    public static final ComposableBlock actionIcon = new ScreenLabels((byte) 3);
    public static final ComposableBlock savedSearchIcon = new ScreenLabels((byte) 4);
    public static final ComposableBlock tagIcon = new ScreenLabels((byte) 5);

    /** The app's root screen (IndexedInvoker kind 0 restarts it; the index is the page, the root's only one). */
    public static void dispatch(TaskListViewModel viewModel, int index, Composer composer, int changed) {
        MainScreen.show(viewModel, composer, changed);
    }
}
