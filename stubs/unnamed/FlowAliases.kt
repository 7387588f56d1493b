package unnamed

/** Shim for kotlinx.coroutines.flow.FlowCollector under the name FlowCollector (Kotlin callers): the real interface. */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** Shim for kotlinx.coroutines.flow.SharingCommand under the name SharingCommand (Kotlin callers): the real enum. */
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

/** Shim for kotlinx.coroutines.delay (Kotlin callers in this package): hands on to it. */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
