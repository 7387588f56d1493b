package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * One poll of a linked account (ReminderAction.fetch, on the IO dispatcher): asks the account's
 * server with its key and returns the HTTP status; an answered poll starts the backoff over at 2s.
 */
@Suppress("UNUSED_PARAMETER")
class FetchAttempt(
    private val account: LinkedAccount,
    private val key: String,
    private val backoff: Ref.LongRef,
    onRejected: ActionContext,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val status = RemoteApi.fetch(account.url, key)
        if (status in 200..299) backoff.element = 2_000L
        return status
    }
}
