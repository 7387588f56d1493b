package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Compose stand-in: the loop compose-ui's GlobalSnapshotManager launches (obfuscated l): each
 * signal on the channel sends the apply notifications (bh2.c()).
 */
class l(private val channel: em, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in channel.channel) bh2.c()
    }
}
