package unnamed;

import standin.Api;

/** Compose stand-in: the holder ModifierExtras; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class ModifierExtras extends Api {
    /** CollectionsKt.throwCountOverflow. */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
