package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Shim for kotlinx.coroutines.CoroutineScope (obfuscated name j10): a type of the CoroutineScope shim. */
public interface j10 extends CoroutineScope {
}
