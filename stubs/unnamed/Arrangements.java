package unnamed;

import standin.Api;
import standin.Arrange;

/** Compose stand-in: the holder Arrangements: Arrangement.Top, Start and spacedBy (standin.Api) under the names the screens read. */
public class Arrangements extends Api {
    public static final Arrange top = new Arrange();
    public static final Arrange start = new Arrange();
    public static final Arrange ROW_START = new Arrange();
    public static final Arrange COLUMN_TOP = new Arrange();
    public static final Arrange VERTICAL_CENTER = new Arrange();
}
