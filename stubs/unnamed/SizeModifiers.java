package unnamed;

import standin.Api;

/** Compose stand-in: the holder SizeModifiers; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class SizeModifiers extends Api {
    /** Modifier.fillMaxHeight(). */
    public static final standin.AnyModifier fillMaxHeightElement = standin.Mods.EMPTY;
}
