package unnamed;

import kotlin.Unit;

/**
 * A fixed composable label (the app's composable singletons): a button's, a chip's or a field's
 * text. CANCEL and SAVE are the recurrence editor's buttons; the other holders name theirs.
 */
public final class ButtonLabels implements ComposableBlock {
    public static final ButtonLabels CANCEL = new ButtonLabels("Cancel");
    public static final ButtonLabels SAVE = new ButtonLabels("Save");

    public final String text;

    public ButtonLabels(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
