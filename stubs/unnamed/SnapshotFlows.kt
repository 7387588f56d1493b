// Compose stand-in: compose-runtime's snapshotFlow and the collect-latest collector DualFlowCollector
// builds (LatestCollector).
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** snapshotFlow: the block's value. The stand-in tracks no snapshot reads, so it emits that value once. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }

/**
 * collectLatest's collector: each value cancels the block still running for the one before (its job
 * kept in current) and starts the block for the new one in the scope.
 */
class LatestCollector<T>(
    private val current: Ref.ObjectRef<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val block: suspend (T) -> Unit,
    private val mode: Byte,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (current.element as Job?)?.cancel()
        current.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
