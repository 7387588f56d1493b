package unnamed;

import standin.Api;

/**
 * The pairing panel's labels, the app's composable singletons under the holder name UiParts; the
 * toolkit functions under that name are standin.Api's.
 */
public class UiParts extends Api {
    public static final ButtonLabels firstFieldLabel = new ButtonLabels("Web app address");
    public static final ButtonLabels firstFieldPlaceholder = new ButtonLabels("https://tasks.example.org");
    public static final ButtonLabels secondFieldLabel = new ButtonLabels("Pairing code");
    public static final ButtonLabels secondFieldPlaceholder = new ButtonLabels("ABCD-1234");
    public static final ButtonLabels submitButtonContent = new ButtonLabels("Pair");
}
