package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Syncs one linked account with its token (WidgetRefreshJob, on the IO dispatcher); a rejected token throws. */
@Suppress("UNUSED_PARAMETER")
class AccountSyncTask(
    private val id: String,
    private val token: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = RemoteApi.sync(id, token)
        if (status == 401 || status == 403) throw HttpError("account $id: $status")
    }
}
