package unnamed;

/** Compose stand-in: the Ups change-list operation (one int: the count). */
public final class UpsOperation extends Operation {
    public static final UpsOperation INSTANCE = new UpsOperation();

    private UpsOperation() {
        super(1, 0);
    }
}
