package unnamed;

/**
 * One field of a task as conflict merge and history show it: its patch key and label; differs, the
 * test whether two versions agree on it (true when equal); format, its text for a task (a list beside
 * it); take, the patch that sets it to a task's value.
 */
public final class MergeField {
    public final String key;
    public final String label;
    public final yn0 differs;
    public final yn0 format;
    public final un0 take;

    public MergeField(String key, String label, yn0 differs, yn0 format, un0 take) {
        this.key = key;
        this.label = label;
        this.differs = differs;
        this.format = format;
        this.take = take;
    }
}
