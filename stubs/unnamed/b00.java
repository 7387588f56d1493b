package unnamed;

import kotlin.coroutines.Continuation;

/** Shim for kotlin.coroutines.Continuation (obfuscated name b00): a type of the stdlib's. */
public interface b00 extends Continuation<Object> {
}
