package unnamed;

import standin.Api;

/** Compose stand-in: the holder Updater; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Updater extends Api {
    private static final ts0 complete_ = new ts0("Filled.CheckCircle");
    private static final ts0 paired_ = new ts0("Filled.Link");

    public static ts0 completeIcon() {
        return complete_;
    }

    public static ts0 pairedIcon() {
        return paired_;
    }
}
