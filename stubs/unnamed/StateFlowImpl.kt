// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the renamed MutableStateFlow: hands every call on to the real MutableStateFlow(value); updateState as the internal one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

open class StateFlowImpl<T>(value: T) : MutableStateFlow<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {

    /** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }
}
