package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: a composable lambda (Function2 of the composer and the changed flags) under the name ComposableBlock. */
public interface ComposableBlock extends Function2<Object, Object, Object> {
}
