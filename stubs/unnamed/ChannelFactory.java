package unnamed;

import standin.Api;
import standin.ComposerBase;
import standin.Ui;

/** Compose stand-in: the holder ChannelFactory; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class ChannelFactory extends Api {
    /** A toggle with a click (renderToggle): its checked state on a clickable node. */
    public static void renderToggle(Object m, Object onClick, boolean checked, ComposerBase c, int changed) {
        Ui.clickable(c, "Toggle", onClick, true, m, checked ? "checked" : "unchecked");
    }
}
