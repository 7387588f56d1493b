package unnamed;

import standin.Api;

/** Compose stand-in: the holder Animation2; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Animation2 extends Api {
    /** The shared ReusableGraphicsLayerScope BlockGraphicsLayerModifier keeps here (graphics-layer's file-level value). */
    public static l42 cachedLayer;
}
