package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: a composable lambda (Function2 of the composer and the changed flags) under the name Node; render = invoke. */
public interface Node extends Function2<Object, Object, Object> {
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
