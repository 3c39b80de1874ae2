/*
 * Coroutine body that, for classId 0, awaits host.channel.writer.writeMessageType and, for any
 * other classId, awaits host.channel.reader.readMessageType, then finishes with Unit. l builds a
 * new instance through o and runs q with Unit. q returns a11.COROUTINE_SUSPENDED while the channel
 * call is pending, and when called again with label 1 it only checks the result for failure.
 */
package unnamed

class SuspendingTask(
    @JvmField val host: ChannelHost,
    dz: dz0<Any?>?,
    @JvmField val classId: Int
) : o06(2, dz), wh2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun l(value: Any?, completion: Any?): Any? {
        val classId = this.classId
        val unit = Unit
        val scope = value as z01
        val dz = completion as dz0<Any?>
        when (classId) {
            0 -> return (o(dz, scope) as SuspendingTask).q(unit)
            else -> return (o(dz, scope) as SuspendingTask).q(unit)
        }
    }

    /**
     * The copy keeps host and maps any classId other than 0 to 1, so it takes the same branch.
     */
    override fun o(dz: dz0<Any?>, value: Any?): dz0<Any?> {
        val classId = this.classId
        val host = this.host
        when (classId) {
            0 -> return SuspendingTask(host, dz, 0)
            else -> return SuspendingTask(host, dz, 1)
        }
    }

    override fun q(result: Any?): Any? {
        val classId = this.classId
        val host = this.host
        // outcome stays null on the illegal-label path and becomes Unit on completion.
        var outcome: Any? = null
        val suspended = a11.COROUTINE_SUSPENDED
        val unit = Unit
        when (classId) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = host.channel
                    // label moves to 1 before the call so that a resume skips straight to the
                    // failure check.
                    this.label = 1
                    val written = channel.writer.writeMessageType(this)
                    // The call's own result is discarded, and completion yields Unit either way.
                    if ((if (written !== suspended) unit else written) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = host.channel
                    this.label = 1
                    // The value returned by readMessageType is dropped too, so a read that
                    // finishes returns Unit rather than that value.
                    val read = channel.reader.readMessageType(this)
                    if ((if (read !== suspended) unit else read) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
