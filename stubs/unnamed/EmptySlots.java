package unnamed;

/** Compose stand-in: a holder of Composer.Empty (see Empty). */
public final class EmptySlots {
    public static final EmptySlot EMPTY = Empty.VALUE;

    private EmptySlots() {}
}
