package unnamed;

import standin.Api;

/** Compose stand-in: the holder UiExtensions; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class UiExtensions extends Api {
    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
