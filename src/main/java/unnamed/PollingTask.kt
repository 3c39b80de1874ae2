/*
 * Coroutine body that looks up surface.mediaItems at surface.position and passes that item to
 * surface.showItem with 0L, suspending while showItem does. classId picks between two branches in
 * l, o and q, yet both branches run the same steps. l builds a new instance through o and starts
 * it with q, and label records that showItem has been called.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingTask(
    @JvmField val surface: PlayerSurface,
    dz: dz0<Any?>?,
    @JvmField val classId: Int
) : o06(2, dz), wh2 {
    @JvmField
    var label = 0

    override fun l(value: Any?, completion: Any?): Any? {
        val classId = this.classId
        val unit = Unit
        val scope = value as z01
        val dz = completion as dz0<Any?>
        when (classId) {
            0 -> return (o(dz, scope) as PollingTask).q(unit)
            else -> return (o(dz, scope) as PollingTask).q(unit)
        }
    }

    /**
     * Any classId other than 0 becomes 1 in the copy.
     */
    override fun o(dz: dz0<Any?>, value: Any?): dz0<Any?> {
        val classId = this.classId
        val surface = this.surface
        when (classId) {
            0 -> return PollingTask(surface, dz, 0)
            else -> return PollingTask(surface, dz, 1)
        }
    }

    override fun q(result: Any?): Any? {
        val classId = this.classId
        var outcome: Any? = Unit
        val surface = this.surface
        val suspended = COROUTINE_SUSPENDED
        when (classId) {
            0 -> {
                val label = this.label
                // Label 1 means showItem already ran and q is being resumed with its result; any
                // other nonzero label is reported and null returned.
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Coroutines.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val item = surface.mediaItems.get(surface.position)
                    // label is set before the call so that a resume lands in the label 1 branch;
                    // if showItem completes at once, outcome stays Unit.
                    this.label = 1
                    if (surface.showItem(item, 0L, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Coroutines.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val item = surface.mediaItems.get(surface.position)
                    this.label = 1
                    if (surface.showItem(item, 0L, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
