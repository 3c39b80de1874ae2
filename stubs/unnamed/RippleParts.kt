// Stand-in for Material's ripple/state-layer pieces EventAction kinds 6 and 7 read (shape only: no screen of the app draws a ripple or animates a size through them; the tasks do nothing).
package unnamed

/** An interaction record (hover, focus, press start/end). */
interface EventRecord

/** A record the node handles itself once ready. */
interface FlowEvent : EventRecord

class LowStart : EventRecord

class LowEnd(@JvmField val start: LowStart) : EventRecord

class MidStart : EventRecord

class MidEnd(@JvmField val start: MidStart) : EventRecord

class HighStart : EventRecord

class HighEnd(@JvmField val start: HighStart) : EventRecord

class HighCancel(@JvmField val start: HighStart) : EventRecord

/** The ripple's colour source; refresh re-reads it. */
open class RippleSource {
    open fun refresh() {
    }
}

/** The ripple node: records queue until it is ready; state is its state layer. */
open class RippleNode(@JvmField val enabled: Boolean, @JvmField val source: RippleSource) {
    @JvmField var isReady: Boolean = false
    @JvmField val events: MutableList<Any?> = ArrayList()
    @JvmField var state: EventState? = null

    open fun onFlowEvent(event: FlowEvent) {
    }
}

/** The state layer: the open interaction records, the one shown and the animated alpha. */
class EventState(
    @JvmField val enabled: Boolean,
    @JvmField val source: RippleSource,
    @JvmField val animation: AnimatedState,
    @JvmField val pending: ArrayList<Any?>,
) {
    @JvmField var current: Any? = null
}

object StateNotifier {
    @JvmStatic
    fun notifyChanged(node: Any?) {
    }
}

/** An animated value (Compose Animatable): its value and the context its updates run in. */
class AnimatedState(initial: Any?, converter: Any?, threshold: Float?, mask: Int) {
    /**
     * value can be set directly here, and converter and threshold are ignored; Compose's
     * Animatable exposes value read-only and changes it only through its animation calls such as
     * snapTo and animateTo.
     */
    @JvmField var value: Any? = initial
    @JvmField val context: Any? = null

    fun currentValue(): Any? = value
}

object Converters {
    @JvmField val floatConverter: Any = Any()
}

/** An easing curve. */
class Curves {
    companion object {
        @JvmField val standard = Curves()
    }
}

/** A tween: duration, easing, and the mask of defaulted arguments. */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val easing: Curves, mask: Int)

object Defaults {
    @JvmField val counterHolder = TweenSpec(15, Curves.standard, 2)
}

/** A packed (width, height) pair of floats. */
class PackedSize(@JvmField val packed: Long)

class ShowStateTask(state: EventState, target: Float, spec: TweenSpec, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class CoroutineTask(state: EventState, spec: TweenSpec, continuation: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class LaunchedSizeTask(state: AnimatedState, packed: Long, continuation: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class SizeUpdateTask(state: AnimatedState, size: PackedSize, continuation: Any?)

object ContextRunner {
    @JvmStatic
    fun runIn(context: Any?, task: Any?): Any? = null
}
