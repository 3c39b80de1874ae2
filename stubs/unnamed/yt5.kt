// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: the real interface; i(expect, update) is compareAndSet.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface yt5<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** setValue: j(value) sets the value. */
    fun j(value: T) {
        this.value = value
    }

    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState: with expect null the update is set unconditionally, else compareAndSet. */
    fun k(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
