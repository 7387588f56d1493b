package unnamed;

import standin.Api;
import kotlin.Unit;

/**
 * The settings screen's rows under the name SettingsComponents: section headers and items. The
 * library members R8 merged under the same name (IconButton and the like) are standin.Api's.
 */
public class SettingsComponents extends Api {
    /** A section's title ("Account", "Web app", ...), as the app's other section headers. */
    public static void sectionHeader(String title, Modifier modifier, long color, Composer composer, int changed, int mask) {
        SectionHeaders.header(title, modifier, color, composer, changed, mask);
    }

    /**
     * One settings row: the icon (when given), the title with the detail line under it (when
     * given), and the trailing content (a switch, a button) at its end. A clickable modifier makes
     * the whole row the click.
     */
    public static void settingsItem(ImageVector icon, String title, String detail, Modifier modifier, ComposableBlock trailing,
            Composer composer, int changed, int mask) {
        RowLayout.row(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            if (icon != null) IconView.icon(icon, null, null, 0L, (Composer) c, 0, 4);
            ColumnLayout.column(new WeightModifier(1f, true), null, null, (ComposeFunction3) (columnScope, c2, flags2) -> {
                Text.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                if (detail != null) {
                    Text.text(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 6);
            if (trailing != null) trailing.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
