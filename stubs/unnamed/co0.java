package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Shim for kotlin.jvm.functions.Function6 (obfuscated name co0): a type of the stdlib's. Its one
 * user, ContinuationState3, kept no invoke in the first commit, so calling it fails.
 */
public interface co0 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        throw new UnsupportedOperationException("no invoke");
    }
}
