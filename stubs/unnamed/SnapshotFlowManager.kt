/*
 * Stand-ins for the compose-runtime snapshotFlow internals ReminderAction.collect names (the
 * Compose stand-in keeps no snapshot read records): ReadTracker runs a read (no reads are watched,
 * so the change channel is never signalled), ChangeObserver / StateObserver are its manager with
 * nothing to unsubscribe; newChannel hands on to kotlinx Channel(capacity); illegalState = error().
 */
package unnamed

import kotlinx.coroutines.channels.Channel

interface StateObserver {
    fun unsubscribe(channel: Channel<Any?>)
    fun dispose()
}

class ChangeObserver : StateObserver {
    override fun unsubscribe(channel: Channel<Any?>) {}
    override fun dispose() {}
}

@Suppress("UNUSED_PARAMETER")
class ReadTracker(flags: Int, watching: Boolean) {
    var observer: Any? = null

    fun read(channel: Channel<Any?>, block: () -> Any?): Any? = block()
}

@Suppress("UNUSED_PARAMETER")
fun newChannel(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)

fun illegalState(message: String): Nothing = error(message)
