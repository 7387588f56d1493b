package unnamed;

/** Compose stand-in: LayoutDirection under the name LayoutDirection, a type of LayoutDir (the one enum); Ltr and Rtl are its values. */
public interface LayoutDirection {
    LayoutDir Ltr = LayoutDir.Ltr;
    LayoutDir Rtl = LayoutDir.Rtl;
}
