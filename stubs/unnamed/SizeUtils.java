package unnamed;

import standin.Api;

/** Compose stand-in: the holder SizeUtils; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class SizeUtils extends Api {
    /** Modifier.fillMaxSize(). */
    public static final standin.AnyModifier fillMaxSizeModifier = standin.Mods.EMPTY;
}
