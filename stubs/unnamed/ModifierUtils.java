package unnamed;

import standin.Api;

/** Compose stand-in: the holder ModifierUtils; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class ModifierUtils extends Api {
}
