package unnamed;

/** Compose stand-in: the AdvanceSlotsBy change-list operation (one int: the distance). */
public final class AdvanceSlotsOperation extends Operation {
    public static final AdvanceSlotsOperation INSTANCE = new AdvanceSlotsOperation();

    private AdvanceSlotsOperation() {
        super(1, 0);
    }
}
