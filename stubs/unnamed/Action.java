package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shim for kotlin.jvm.functions.Function0 under the name Action (an onClick and the like): a type
 * of it. The code calls and overrides its one method under four names (invoke, compute, create,
 * run); each hands on to the next, round to the one an implementation overrides.
 */
public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
