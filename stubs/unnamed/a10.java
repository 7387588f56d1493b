package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Shim for kotlin.coroutines.CoroutineContext (obfuscated name a10): the real interface. */
public interface a10 extends CoroutineContext {
}
