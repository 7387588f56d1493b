package unnamed;

import standin.Api;

/** Compose stand-in: the holder Dividers; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Dividers extends Api {
    /** The Filled.History icon, built and kept here by its first user. */
    public static ImageVector history;
}
