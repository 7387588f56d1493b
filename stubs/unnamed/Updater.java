package unnamed;

import standin.Api;

/** Compose stand-in: the holder Updater; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Updater extends Api {
    /**
     * Stand-in for the unidentified animation composable ScreenContent's default kind restarts
     * (a source, a target, two values and an animation spec): nothing animates, so it shows nothing.
     */
    public static void draw(ListSource source, ListTarget target, Object third, Object fourth, Interpolator2 spec, standin.ComposerBase c,
            int changed) {
    }

    private static final ts0 complete_ = new ts0("Filled.CheckCircle");
    private static final ts0 paired_ = new ts0("Filled.Link");

    public static ts0 completeIcon() {
        return complete_;
    }

    public static ts0 pairedIcon() {
        return paired_;
    }
}
