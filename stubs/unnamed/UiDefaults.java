package unnamed;

import standin.Api;
import standin.Arrange;

/** Compose stand-in: the holder UiDefaults: arrangements (standin.Arrange) and RectangleShape; its functions are standin.Api's. */
public class UiDefaults extends Api {
    public static final Arrange arrangementTop = new Arrange();
    public static final Arrange arrangementStart = new Arrange();
    public static final Spacing rectangleShape = new Spacing(0f, null);
}
