// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: the real interface; i(expect, update) is compareAndSet, k(expected, update) updateState.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface yt5<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }
}
