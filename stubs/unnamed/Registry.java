package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose-runtime's snapshot globals under the name Registry: the global lock and the
 * apply observers list (the Compose stand-in sends no apply notifications). R8 gave compose's
 * SaveableStateRegistry the same name (DelegatingLookup's delegate): a type of Lookup, so Registry
 * is abstract, with Lookup's members left to an implementation.
 */
public abstract class Registry implements Lookup {
    public static final Object LOCK = new Object();
    public static List listeners = Collections.emptyList();

    protected Registry() {}
}
