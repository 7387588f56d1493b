package unnamed;

import standin.Api;
import standin.Arrange;

/** Compose stand-in: the holder CommonDefaults: arrangements (standin.Arrange); its functions are standin.Api's. */
public class CommonDefaults extends Api {
    public static final Arrange top = new Arrange();
    public static final Arrange start = new Arrange();
}
