package standin;

/** Compose stand-in: material3's DropdownMenu and DropdownMenuItem (the settings' choice menus). */
public final class Menus {
    private Menus() {}

    /**
     * DropdownMenu: while expanded, a menu node holding its items (content runs in the column
     * scope); in a group of its own, so what follows keeps its remembered state either way.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object m, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, ComposerBase c,
            int changed, int mask) {
        c.startReplaceGroup(0x4d45);
        if (expanded) Ui.layout(c, "Menu", m, content);
        c.end(false);
    }

    /** DropdownMenuItem: its text and icons in a clickable node; bit 5 of the mask leaves enabled at its default, true. */
    public static void menuItem(Object text, Object onClick, Object m, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, ComposerBase c, int changed, int mask) {
        Ui.clickable(c, "MenuItem", onClick, (mask & 32) != 0 || enabled, m, null, leadingIcon, text, trailingIcon);
    }
}
