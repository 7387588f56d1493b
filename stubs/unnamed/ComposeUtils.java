package unnamed;

import standin.Api;

/** Compose stand-in: the holder ComposeUtils; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class ComposeUtils extends Api {
    /** The string template "$a$b$c". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
