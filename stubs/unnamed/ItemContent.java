package unnamed;

import kotlin.jvm.functions.Function4;

/** Compose stand-in: a lazy item's content (a Function4 of scope, index, composer and changed flags): apply = invoke. */
public interface ItemContent extends Function4<Object, Object, Object, Object, Object> {
    default Object apply(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
