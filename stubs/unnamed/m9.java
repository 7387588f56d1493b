package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: Path under its obfuscated name m9: c = addRoundRect; the stand-in draws nothing, so it keeps what was added. */
public class m9 {
    public final List<m52> roundRects = new ArrayList<>();

    public static void c(m9 path, m52 roundRect) {
        path.roundRects.add(roundRect);
    }
}
