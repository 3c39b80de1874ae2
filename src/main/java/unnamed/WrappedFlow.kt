/*
 * Adapts one of several source types into a StateCollector, with kind choosing both the cast and
 * the collection path. A source whose type does not match its kind fails the cast with
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.coroutineContext

class WrappedFlow(
    val kind: Int,
    val source: Any,
) : StateCollector {
    override suspend fun collect(collector: SuspendAction) {
        when (kind) {
            // collectInto gets a child scope, and collect returns only after all its children
            // finish.
            1 -> coroutineScope { (source as ScopedSource).collectInto(this, collector) }

            4 -> {
                // Runs the block against a collector bound to the caller's context, then releases it.
                val scope = ProducerCollector(collector, coroutineContext)
                try {
                    (source as suspend ProducerCollector.() -> Unit).invoke(scope)
                } finally {
                    // Runs even when the block throws or is cancelled.
                    scope.release()
                }
            }

            // Each remaining kind wraps the collector in a ForwardingCollector with its own
            // integer; any unlisted kind is cast to InnerFlow.
            2 -> (source as SharedSource).collect(ForwardingCollector(collector, 1))
            3 -> (source as InnerFlow).collect(ForwardingCollector(collector, 7))
            0 -> (source as BaseFlow).collect(ForwardingCollector(collector, 0))
            else -> (source as InnerFlow).collect(ForwardingCollector(collector, 9))
        }
    }
}
