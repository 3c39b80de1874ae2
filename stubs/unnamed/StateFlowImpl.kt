// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the renamed MutableStateFlow: hands every call on to the real MutableStateFlow(value).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

class StateFlowImpl<T>(value: T) : MutableStateFlow<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value)
