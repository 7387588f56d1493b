package unnamed;

import java.util.Map;

/** Shim for kotlin.collections.EmptyMap (obfuscated name lf0): e is the empty map (DefaultValues, its other name). */
public class lf0 {
    public static final Map e = DefaultValues.EMPTY;
}
