package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: a composable lambda taking a parameter (Function3 of it, the composer and the changed flags) under the name ComposableLambda3. */
public interface ComposableLambda3 extends Function3<Object, Object, Object, Object> {
}
