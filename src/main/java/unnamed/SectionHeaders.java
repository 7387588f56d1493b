package unnamed;

/** The app's section header: a list's, the drawer's ("Lists", "Saved searches", "Tags"). */
public final class SectionHeaders {
    private SectionHeaders() {}

    /** The title in the label style; a color of 0 leaves the theme's. */
    public static void header(String text, Modifier modifier, long color, Composer composer, int changed, int mask) {
        Typography typography = Text.typography(composer);
        Text.text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.labelLarge, composer,
                changed & 14, 0, 131066);
    }
}
