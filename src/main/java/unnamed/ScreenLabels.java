package unnamed;

import kotlin.Unit;

/**
 * The screen's fixed labels and icons (composable singletons), by kind: 0 the drawer's close
 * button, 1 Overview's icon, 2 "New list", 3 its icon, 4 a saved search's icon, 5 a tag's icon,
 * 6 "Save", 7 "Add", 8 "Scan the code", 9 the top bar's menu button, 10 its search button, 11 its
 * sort button, 13 "Done".
 */
public final class ScreenLabels implements ComposableBlock {
    public final byte kind;

    public ScreenLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: icon(MenuIcons.menu(), "Close menu", composer); break;
            case 1: icon(MenuIcons.dashboard(), null, composer); break;
            case 2: text("New list", composer); break;
            case 3: icon(TaskUiUtils.addIcon(), null, composer); break;
            case 4: icon(MenuIcons.savedSearch(), null, composer); break;
            case 5: icon(TagIcons.tag(), null, composer); break;
            case 6: text("Save", composer); break;
            case 7: text("Add", composer); break;
            case 8: text("Scan the code", composer); break;
            case 9: icon(MenuIcons.menu(), "Open menu", composer); break;
            case 10: icon(MenuIcons.search(), "Search", composer); break;
            case 11: icon(MenuIcons.sort(), "Sort", composer); break;
            default: text("Done", composer); break;
        }
        return Unit.INSTANCE;
    }

    private static void icon(Object vector, String description, Composer composer) {
        IconView.render(vector, description, null, 0L, composer, 48, 12);
    }

    private static void text(String text, Composer composer) {
        Text.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
