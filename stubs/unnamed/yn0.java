package unnamed;

import kotlin.jvm.functions.Function2;

/** Shim for kotlin.jvm.functions.Function2 (obfuscated name yn0): a type of it, invoke = d. */
public interface yn0 extends Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
