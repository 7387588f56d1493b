package unnamed;

/** The task detail's field placeholders: ComposeLambda's "Title", notes ("Add notes. Markdown works: ...") and "Add a subtask". */
public final class PlaceholderBlocks {
    public static final ComposeLambda titlePlaceholder = new ComposeLambda((byte) 10);
    public static final ComposeLambda notesPlaceholder = new ComposeLambda((byte) 12);
    public static final ComposeLambda subtaskPlaceholder = new ComposeLambda((byte) 13);

    private PlaceholderBlocks() {}
}
