package unnamed;

import standin.Local;
import standin.Themes;

/** Compose stand-in: LocalShapes under the holder ShapeLocal (see standin.Themes). */
public final class ShapeLocal {
    public static final Local KEY = Themes.SHAPES;

    private ShapeLocal() {}
}
