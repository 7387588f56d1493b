package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Shim for kotlin.collections.EmptySet (obfuscated name pf0): e is the stdlib's empty set. */
public class pf0 {
    public static final Set e = SetsKt.emptySet();
}
