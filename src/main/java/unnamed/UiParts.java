package unnamed;

import standin.Api;

/**
 * The pairing panel's labels, the app's composable singletons under the holder name UiParts (the
 * fields' labels and placeholders are ActionLabelRenderer's); the toolkit functions under that name
 * are standin.Api's.
 */
public class UiParts extends Api {
    public static final ActionLabelRenderer firstFieldLabel = new ActionLabelRenderer((byte) 22);
    public static final ActionLabelRenderer firstFieldPlaceholder = new ActionLabelRenderer((byte) 21);
    public static final ActionLabelRenderer secondFieldLabel = new ActionLabelRenderer((byte) 23);
    public static final ActionLabelRenderer secondFieldPlaceholder = new ActionLabelRenderer((byte) 24);
    public static final ButtonLabels submitButtonContent = new ButtonLabels("Pair");
}
