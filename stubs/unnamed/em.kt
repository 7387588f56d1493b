package unnamed

import kotlinx.coroutines.channels.Channel

/** Shim for a kotlinx.coroutines Channel (obfuscated name em): hands on to a real Channel. */
class em(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    /** trySend, for the Java callers (its Kotlin name is mangled). */
    fun offer(element: Any?) {
        channel.trySend(element)
    }
}
