package unnamed;

import kotlin.jvm.functions.Function1;

/** Shim for kotlin.jvm.functions.Function1 (obfuscated name un0): a type of it, invoke = f. */
public interface un0<P, R> extends Function1<P, R> {
    R f(P input);

    @Override
    default R invoke(P input) {
        return f(input);
    }
}
