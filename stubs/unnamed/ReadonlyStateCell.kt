// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a descriptive name: a read-only view of state.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

open class ReadonlyStateCell<T>(@JvmField val state: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by state
