package unnamed;

/** Shim for kotlin.coroutines.Continuation (obfuscated name xt): a type of b00 (the same shim). */
public interface xt extends b00 {
}
