package unnamed;

/** Shim for kotlin.coroutines.Continuation (obfuscated name xt): a type of the real one. */
public interface xt extends kotlin.coroutines.Continuation<Object> {
}
