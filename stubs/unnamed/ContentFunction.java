package unnamed;

import kotlin.jvm.functions.Function2;

/** Shim for kotlin.jvm.functions.Function2 under the name ContentFunction: a type of it. */
public interface ContentFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
