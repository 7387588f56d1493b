package unnamed;

/** Compose stand-in: material icons (only their names kept) under the holder IconsGroup. */
public final class IconsGroup {
    private static final ts0 primaryIcon_ = new ts0("IconsGroup.primaryIcon");

    public static ts0 primaryIcon() {
        return primaryIcon_;
    }

    private static final ts0 secondaryIcon_ = new ts0("IconsGroup.secondaryIcon");

    public static ts0 secondaryIcon() {
        return secondaryIcon_;
    }

    private IconsGroup() {}
}
