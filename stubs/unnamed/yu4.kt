// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its renamed name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

class yu4(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : kotlinx.coroutines.flow.SharedFlow<Any?> by flow
