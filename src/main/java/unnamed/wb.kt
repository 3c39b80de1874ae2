/*
 * Wraps a View, an o66 and a parent scope and takes its coroutine context from Z. Its a function,
 * typed Nothing, never returns normally and runs inside a new coroutineScope that shares h0.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class wb(
    val X: View,
    val Y: o66,
    val Z: CoroutineScope
) : CoroutineScope {

    val h0 = AtomicReference<Any?>(null)

    suspend fun a(fc: fc3): Nothing =
        coroutineScope(sa(vb(0, fc, this), h0, n(this, null, 4), null, 18))

    override val coroutineContext: CoroutineContext
        get() = Z.coroutineContext
}
