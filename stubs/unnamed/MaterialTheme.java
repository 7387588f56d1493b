package unnamed;

import standin.Api;

/** Compose stand-in: the holder MaterialTheme; render is MaterialTheme(colorScheme, shapes, typography, content) (see standin.Api). */
public class MaterialTheme extends Api {
}
