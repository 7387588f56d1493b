package unnamed;

import standin.Api;

/** Compose stand-in: the holder Sizing; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Sizing extends Api {
    /** Modifier.fillMaxSize(). */
    public static final standin.AnyModifier FILL = standin.Mods.EMPTY;
}
