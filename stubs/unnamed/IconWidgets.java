package unnamed;

import standin.Api;

/** Compose stand-in: the holder IconWidgets; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class IconWidgets extends Api {
    private static final ts0 palette_ = new ts0("Filled.Palette");
    private static final ts0 notes_ = new ts0("AutoMirrored.Filled.Notes");

    public static ts0 palette() {
        return palette_;
    }

    public static ts0 notes() {
        return notes_;
    }
}
