package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Shim for kotlin.collections.EmptyMap (obfuscated name lf0): e is the stdlib's empty map. */
public class lf0 {
    public static final Map e = MapsKt.emptyMap();
}
