package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shim for kotlin.jvm.functions.Function0 under the name Action (an onClick and the like): a type
 * of it. Its implementations override invoke or its other name compute; each hands on to the other.
 */
public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
