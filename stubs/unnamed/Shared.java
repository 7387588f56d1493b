package unnamed;

import standin.Api;
import standin.Arrange;

/** Compose stand-in: the holder Shared: arrangements (standin.Arrange); its functions are standin.Api's. */
public class Shared extends Api {
    public static final Arrange rowArrangement = new Arrange();
    public static final Arrange columnArrangement = new Arrange();
}
