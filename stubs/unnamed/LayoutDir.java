package unnamed;

/** Compose stand-in: LayoutDirection under the name LayoutDir (LayoutDirection is its other name). */
public enum LayoutDir implements LayoutDirection {
    Ltr,
    Rtl
}
