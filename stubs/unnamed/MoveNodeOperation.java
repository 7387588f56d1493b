package unnamed;

/** Compose stand-in: the MoveNode change-list operation (three ints: from, to, count). */
public final class MoveNodeOperation extends Operation {
    public static final MoveNodeOperation INSTANCE = new MoveNodeOperation();

    private MoveNodeOperation() {
        super(3, 0);
    }
}
