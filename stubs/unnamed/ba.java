package unnamed;

import kotlin.jvm.functions.Function1;

/** Shim for a one-argument handler, kotlin.jvm.functions.Function1 (obfuscated name ba): a type of it, invoke = f. */
public interface ba extends Function1<Object, Object> {
    Object f(Object input);

    @Override
    default Object invoke(Object input) {
        return f(input);
    }
}
