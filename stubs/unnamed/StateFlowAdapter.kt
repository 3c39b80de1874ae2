// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name: one thing with ReadonlyStateCell.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

class StateFlowAdapter(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ReadonlyStateCell<Any?>(flow)
