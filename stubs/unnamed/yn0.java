package unnamed;

import kotlin.jvm.functions.Function2;

/** Shim for kotlin.jvm.functions.Function2 (obfuscated name yn0): a type of it, invoke = d. */
public interface yn0<P1, P2, R> extends Function2<P1, P2, R> {
    R d(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return d(first, second);
    }
}
