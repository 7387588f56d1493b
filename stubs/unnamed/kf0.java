package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections.EmptyList (obfuscated name kf0): e is the stdlib's empty list. */
public class kf0 {
    public static final List e = CollectionsKt.emptyList();
}
