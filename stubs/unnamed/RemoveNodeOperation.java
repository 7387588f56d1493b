package unnamed;

/** Compose stand-in: the RemoveNode change-list operation (two ints: index, count). */
public final class RemoveNodeOperation extends Operation {
    public static final RemoveNodeOperation INSTANCE = new RemoveNodeOperation();

    private RemoveNodeOperation() {
        super(2, 0);
    }
}
