// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its own name in package unnamed; one type with yt5.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface MutableStateFlow<T> : yt5<T>
