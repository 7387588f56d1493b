package unnamed;

/**
 * The drawer's labels and the root screen's entry, the app's parts R8 put under the name Dispatch;
 * the library's (and the toolkit functions) are standin.DispatchParts'.
 */
public class Dispatch extends standin.DispatchParts {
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
