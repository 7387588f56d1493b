package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose-runtime's snapshot globals under the name Registry: the global lock and the
 * apply observers list (the Compose stand-in sends no apply notifications).
 */
public final class Registry {
    public static final Object LOCK = new Object();
    public static List listeners = Collections.emptyList();

    private Registry() {}
}
