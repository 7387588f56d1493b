/*
 * Lists text toolbar actions, each pairing a vh2 id with a string resource for its label and a
 * theme attribute for its icon.
 */
package unnamed;

import android.os.Build;

import app.welranix.android.R;

public enum
    TextToolbarAction {
        Cut(vh2.E, android.R.string.cut, android.R.attr.actionModeCutDrawable),
        Copy(vh2.F, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
        Paste(vh2.G, android.R.string.paste, android.R.attr.actionModePasteDrawable),
        SelectAll(vh2.H, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
        /**
         * SDK_INT is read once when the enum is initialized: levels up to 26 get the app's own
         * label string and later ones the platform string; drawableRes is 0 here.
         */
        Autofill(vh2.I, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0)

                ;

    public final Object id;
    public final int labelRes;
    public final int drawableRes;

    private
    TextToolbarAction(Object id, int labelRes, int drawableRes) {
        this.id = id;
        this.labelRes = labelRes;
        this.drawableRes = drawableRes;
    }
}
