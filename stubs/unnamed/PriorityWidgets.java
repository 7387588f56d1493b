package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder PriorityWidgets; the app's priorityPicker under this name is ActionItem's, which it extends. */
public final class PriorityWidgets extends ActionItem {
    /** The Filled.PlayCircleOutline icon, built and kept here by its first user. */
    public static ImageVector playCircleOutline;

    private PriorityWidgets() {}
}
