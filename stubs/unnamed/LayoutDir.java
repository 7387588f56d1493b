package unnamed;

/** Compose stand-in: LayoutDirection under the name LayoutDir. */
public enum LayoutDir {
    Ltr,
    Rtl
}
