package unnamed;

import kotlin.jvm.functions.Function1;

/** Shim for kotlin.jvm.functions.Function1 under the name ConfigurationAction: a type of it, invoke = apply. */
public interface ConfigurationAction<P, R> extends Function1<P, R> {
    R apply(P input);

    @Override
    default R invoke(P input) {
        return apply(input);
    }
}
