package unnamed;

import kotlinx.coroutines.Job;

/** The list editor's changes through the sync client, as the view model runs its actions. */
public final class ListEditor {
    private ListEditor() {}

    /** A new list (entry null) named so, with the colour, then shown (CoroutineTask kind 3); else the list renamed. */
    public static void save(TaskListViewModel viewModel, NamedEntry entry, String name, String color) {
        TaskSyncClient client = AppDatabase.syncClient();
        if (entry != null) {
            viewModel.launchAction(k -> client.updateList(entry.id, name, color, k));
            return;
        }
        Job job = viewModel.launchAction(k -> client.createList(name, color, k));
        job.invokeOnCompletion(cause -> {
            if (cause == null) client.refreshSnapshot();
            NamedEntry made = null;
            for (NamedEntry list : client.getSnapshot().getValue().lists) if (list.name.equals(name) && !list.deleted) made = list;
            if (cause == null && made != null) new CoroutineTask(viewModel, made, (byte) 3).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The list and its tasks deleted; a view of it goes to all tasks. */
    public static void delete(TaskListViewModel viewModel, NamedEntry entry) {
        viewModel.launchAction(k -> AppDatabase.syncClient().deleteList(entry.id, k));
        if (SearchDefaults.listTerm(entry.id).equals(AppDatabase.INSTANCE.getSettings().state.getValue().view)) viewModel.resetEditor("all");
    }
}
