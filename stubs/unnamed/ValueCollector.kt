package unnamed

/** Shim for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector: an alias of it. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
