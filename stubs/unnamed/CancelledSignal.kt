// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its renamed name: thrown by a collector to stop the flow, naming the collector that threw it.
package unnamed

import kotlinx.coroutines.CancellationException

class CancelledSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
