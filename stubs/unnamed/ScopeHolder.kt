package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Compose stand-in: material3's SnackbarHostState under the name ScopeHolder. showSnackbar shows
 * one notice at a time (the others wait their turn) until its action is taken, it is dismissed or
 * its time runs out (4 s, 10 s with an action); it tells whether the action was taken. The host
 * (standin.Api.snackbarHost) shows currentSnackbarData.
 */
class ScopeHolder {
    private val mutex = Mutex()
    private val current = SnapshotState(null, uo1.q)

    /** The notice shown now: its message and action label; performAction / dismiss end it. */
    class Data(@JvmField val message: String, @JvmField val actionLabel: String?) : EffectState {
        internal val result = CompletableDeferred<Boolean>()
        fun performAction() { result.complete(true) }
        override fun dismiss() { result.complete(false) }
    }

    val currentSnackbarData: Data? get() = current.value as Data?

    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean = mutex.withLock {
        val data = Data(message, actionLabel)
        current.value = data
        try {
            withTimeoutOrNull(if (actionLabel == null) 4_000L else 10_000L) { data.result.await() } ?: false
        } finally {
            current.value = null
        }
    }

}
