package unnamed;

/** Shim for kotlin.coroutines.Continuation under the name Continuation: a type of b00 (the same shim). */
public interface Continuation extends b00 {
}
