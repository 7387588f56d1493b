package standin;

import java.util.Map;

/**
 * Compose stand-in: the CompositionLocalMap the composer hands out (currentCompositionLocalMap
 * and its other names); one class that is every name the app's code gives it.
 */
public final class Locals implements unnamed.CompositionLocalMap, unnamed.CompositionLocals, unnamed.LocalMap,
        unnamed.LocalValueMap, unnamed.LocalValues, unnamed.LocalValuesMap, unnamed.at1,
        unnamed.Density, unnamed.LocalMapImpl {
    public final Map<Object, Object> values;

    Locals(Map<Object, Object> values) {
        this.values = values;
    }
}
