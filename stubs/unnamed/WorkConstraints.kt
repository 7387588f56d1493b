/*
 * Shims for androidx.work's constraint types under the names SyncWorker.kt imports from unnamed:
 * NetworkType and ContentUriTrigger are the real classes; Constraints(...) is the 9-argument
 * constructor of newer androidx.work releases, handing on to the real Constraints of the one served
 * here (which has no network request, so that argument is dropped); NetworkRequestCompat stands in
 * for the network request that constructor takes first.
 */
package unnamed

typealias NetworkType = androidx.work.NetworkType

typealias ContentUriTrigger = androidx.work.Constraints.ContentUriTrigger

class NetworkRequestCompat(@JvmField val request: Any?)

@Suppress("UNUSED_PARAMETER")
fun Constraints(
    request: NetworkRequestCompat,
    networkType: NetworkType,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long,
    contentUriTriggers: Set<ContentUriTrigger>,
): androidx.work.Constraints = androidx.work.Constraints(
    networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
    contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers,
)
