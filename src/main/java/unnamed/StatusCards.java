/*
 * Draws one status row inside a Row: the icon, the title, the subtitle only when it is not null,
 * and then the trailing content, which is handed to standin.Ui.content together with the row's
 * scope.
 */
package unnamed;

import kotlin.Unit;

/** A status row: an icon, a title with a line under it (when set), and trailing content. */
public final class StatusCards {
    private StatusCards() {}

    public static void statusRow(Object icon, String title, String subtitle, Modifier modifier, Object trailing, Composer composer, int changed,
            int mask) {
        RowLayout.row(modifier, null, null, (ComposeFunction3) (scope, c, flags) -> {
            IconViews.icon(icon, null, null, 0L, (Composer) c, 0, 4);
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            // A null subtitle adds nothing, so the row has no empty second line.
            if (subtitle != null) {
                Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            standin.Ui.content((Composer) c, trailing, scope);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
