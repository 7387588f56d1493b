package unnamed;

import standin.Api;

/** Compose stand-in: the holder Modifiers; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Modifiers extends Api {
    /** Animatable(initialValue) (the Float one). */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
