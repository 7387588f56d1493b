/*
 * Builds a snapshot flow from the flow function and collects it with a LatestCollector, which gets
 * the scope, block, mode and an ObjectRef holder shared for the current value.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

public open class DualFlowCollector<T>(
    private val mode: Byte,
    private val flow: () -> T,
    private val block: suspend (T) -> Unit,
) {
    public suspend fun run(scope: CoroutineScope) {
        val current = Ref.ObjectRef<Any?>()
        val values = snapshotFlow(flow)
        val collector = LatestCollector(current, scope, block, mode)
        values.collect(collector)
    }
}
