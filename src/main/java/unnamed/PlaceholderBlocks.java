package unnamed;

/** The task detail's field placeholders. */
public final class PlaceholderBlocks {
    public static final ButtonLabels titlePlaceholder = new ButtonLabels("Title");
    public static final ButtonLabels notesPlaceholder = new ButtonLabels("Add notes");
    public static final ButtonLabels subtaskPlaceholder = new ButtonLabels("Add a subtask");

    private PlaceholderBlocks() {}
}
