package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder SubtaskIcons. */
public final class SubtaskIcons {
    private static final ts0 subtask_ = new ts0("Filled.SubdirectoryArrowRight");

    public static ts0 subtask() {
        return subtask_;
    }

    private SubtaskIcons() {}
}
