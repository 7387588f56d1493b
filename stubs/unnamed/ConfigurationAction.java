package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shim for kotlin.jvm.functions.Function1 under the name ConfigurationAction: a type of it. The code
 * overrides its one method as apply or as invoke; each hands on to the other, so the one an
 * implementation overrides answers both.
 */
public interface ConfigurationAction<P, R> extends Function1<P, R> {
    default R apply(P input) {
        return invoke(input);
    }

    @Override
    default R invoke(P input) {
        return apply(input);
    }
}
