package unnamed;

import kotlin.jvm.functions.Function2;

/** Shim for kotlin.jvm.functions.Function2 under the name ContentFunction: a type of it (of Objects, so a suspend lambda can be one too). */
public interface ContentFunction extends Function2<Object, Object, Object> {
}
