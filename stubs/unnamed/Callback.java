package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the semantics block of material3's FadeInFadeOut item (SnackbarHost) under the
 * name Callback: while visible a polite live region with its pane title; dismiss dismisses the
 * item's snackbar.
 */
public final class Callback implements Function1 {
    public final boolean visible;
    public final String paneTitle;
    public final EffectState key;

    public Callback(boolean visible, String paneTitle, EffectState key) {
        this.visible = visible;
        this.paneTitle = paneTitle;
        this.key = key;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsBuilder semantics = (SemanticsBuilder) receiver;
        if (visible) {
            semantics.set("LiveRegion", "Polite");
            semantics.set("PaneTitle", paneTitle);
        }
        semantics.set(SemanticsKeys.DISMISS, new SemanticsEntry(null, () -> {
            key.dismiss();
            return true;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
