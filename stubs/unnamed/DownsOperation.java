package unnamed;

/** Compose stand-in: the Downs change-list operation (one object: the nodes). */
public final class DownsOperation extends Operation {
    public static final DownsOperation INSTANCE = new DownsOperation();

    private DownsOperation() {
        super(0, 1);
    }
}
