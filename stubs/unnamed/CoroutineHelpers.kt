// Stand-in for kotlinx.coroutines builders under descriptive names: launch (CoroutineScopes.launch), CoroutineScope(context) as ScopeContext, MutableStateFlow(value), SupervisorJob (Jobs), Dispatchers (DispatcherRegistry, ScopeDispatcherHolder).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** A coroutine scope given to a handler to launch its work in. */
interface LaunchScope : kotlinx.coroutines.CoroutineScope

/** A scope over a context (kotlinx CoroutineScope(context)). */
class ScopeContext(override val coroutineContext: CoroutineContext) : LaunchScope

/** A job handle; job is the real kotlinx Job. */
class JobHandle(@JvmField val job: Job)

object Jobs {
    /** SupervisorJob(null). */
    @JvmStatic
    fun create(): JobHandle = JobHandle(SupervisorJob())
}

/** kotlinx CoroutineDispatcher under its descriptive name; this one hands each dispatch on to another. */
open class BaseDispatcher(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}

object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: BaseDispatcher = BaseDispatcher(Dispatchers.Default)
}

object ScopeDispatcherHolder {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
}

object CoroutineHelpers {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int): Job =
        CoroutineScopes.launch(scope, context, block, mask)

    @JvmStatic
    fun combine(job: JobHandle, dispatcher: CoroutineContext): ScopeContext = ScopeContext(job.job + dispatcher)

    @JvmStatic
    fun newState(value: Any?): StateCell<Any?> = StateCellImpl(value)
}
