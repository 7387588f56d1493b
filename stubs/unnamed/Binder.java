package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: a composable lambda taking a parameter (a Function3) under the name Binder; bind = invoke. */
public interface Binder extends Function3<Object, Object, Object, Object> {
    default Object bind(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }
}
