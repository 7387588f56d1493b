package unnamed;

/** Compose stand-in: PointerType's toString under the holder PointerTypes. */
public final class PointerTypes {
    private PointerTypes() {}

    public static String describe(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
