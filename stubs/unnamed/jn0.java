package unnamed;

/**
 * Shim for kotlin.jvm.functions.Function0 (obfuscated name jn0): a type of it below its name Action
 * (so a CoroutineTask passes where an Action is cast), invoke = a.
 */
public interface jn0<R> extends Action {
    R a();

    @Override
    default Object invoke() {
        return a();
    }
}
