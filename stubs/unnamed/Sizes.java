package unnamed;

import standin.Api;

/** Compose stand-in: the holder Sizes; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Sizes extends Api {
    /** IntrinsicMeasurePolicy's large size (dp): like its other sizes (see Limits), its value did not come with the copy. */
    public static final float LARGE_SIZE = Float.NaN;
}
