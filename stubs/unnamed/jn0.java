package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shim for kotlin.jvm.functions.Function0 (obfuscated name jn0): a type of it below its name Action
 * and Function0 (so a CoroutineTask passes where either is cast), invoke = a.
 */
public interface jn0<R> extends Action, Function0<Object> {
    R a();

    @Override
    default Object invoke() {
        return a();
    }
}
