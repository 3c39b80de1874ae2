// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the names StateCell, MutableStateCell and AtomicStateHolder (one type): the real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface StateCell<T> : MutableStateFlow<T>

interface MutableStateCell<T> : StateCell<T>

interface AtomicStateHolder<T> : MutableStateCell<T>

class StateCellImpl<T>(value: T) : StateFlowImpl<T>(value), AtomicStateHolder<T>
