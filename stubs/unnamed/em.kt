package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * Shim for a kotlinx.coroutines Channel (obfuscated name em): hands on to a real Channel. For ProducerCoroutine (the producer
 * coroutine over it): e close-or-cancel, c close, y receive, t tryReceive, F receiveCatching, v trySend, d send,
 * m the onReceive clause, l the close cause given through e or c, and closeHandler (Unsafe offset o), the slot
 * of the library's invokeOnClose.
 */
class em(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var closeCause: Throwable? = null

    /** trySend, for the Java callers (its Kotlin name is mangled). */
    fun offer(element: Any?) {
        channel.trySend(element)
    }

    /** closeOrCancelImpl: closes with the cause (true when this call closed it), then cancels if asked. */
    fun e(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = c(cause)
        if (cancel) channel.cancel(cause as? CancellationException)
        return closed
    }

    fun c(cause: Throwable?): Boolean {
        val closed = channel.close(cause)
        if (closed) closeCause = cause
        return closed
    }

    fun l(): Throwable? = closeCause

    suspend fun y(): Any? = channel.receive()

    fun t(): Any? = channel.tryReceive()

    fun m(): zw1 = zw1(channel.onReceive)

    fun v(element: Any?): Any? = channel.trySend(element)

    /** send, with the continuation first as the Java callers pass it. */
    fun d(continuation: Continuation<Any?>, element: Any?): Any? =
        (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val o: Long = cg.offset(em::class.java, "closeHandler")

        @JvmStatic
        suspend fun F(channel: em): Any? = channel.channel.receiveCatching()
    }
}
