package unnamed;

import kotlin.jvm.functions.Function0;

/** Shim for kotlin.jvm.functions.Function0 (obfuscated name jn0): a type of it, invoke = a. */
public interface jn0<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
