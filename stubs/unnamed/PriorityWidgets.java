package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder PriorityWidgets; the app's own functions under this name (priorityPicker) are the screens' to add. */
public final class PriorityWidgets {
    /** The Filled.PlayCircleOutline icon, built and kept here by its first user. */
    public static ImageVector playCircleOutline;

    private PriorityWidgets() {}
}
