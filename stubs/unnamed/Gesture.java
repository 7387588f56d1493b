package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: a composable lambda taking a parameter (a Function3) under the name Gesture; show = invoke. */
public interface Gesture extends Function3<Object, Object, Object, Object> {
    default Object show(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }
}
