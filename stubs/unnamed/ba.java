package unnamed;

/** Shim for a one-argument handler, kotlin.jvm.functions.Function1 (obfuscated name ba): a type of un0 (invoke = f). */
public interface ba extends un0 {
}
