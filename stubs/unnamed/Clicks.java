package unnamed;

import standin.Api;

/** Compose stand-in: the holder Clicks; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Clicks extends Api {
}
