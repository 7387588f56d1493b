package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Compose stand-in: AbstractComposeView (obfuscated x), the ViewGroup an activity sets as its
 * content; ComposeViewSetup.setContent puts the compose view (t6) in it.
 */
public class x extends FrameLayout {
    public x(Context context) {
        super(context);
    }

    /** It carries no ComposeViewContext of its own: setContent uses the one it is given. */
    public ww getComposeViewContext$ui() {
        return null;
    }
}
