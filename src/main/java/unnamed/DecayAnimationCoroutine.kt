/*
 * Runs the decay animation only when the starting velocity is larger than 1 in magnitude, and
 * returns the velocity that is left afterwards. The block passed to bp0.k receives the shared
 * currentVelocity holder. If the animation is cancelled, the exception is swallowed and the
 * velocity is read back from the animation state instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

// Runs the decay animation and returns the velocity left when it ends or is cancelled.
suspend fun z01.decayAnimationCoroutine(
    initialVelocity: Float,
    owner: ia1,
    callback: xa5,
): Float {
    var velocityLeft = initialVelocity
    // Smaller velocities skip the animation and come back unchanged; for example, 0.5 returns 0.5.
    if (abs(initialVelocity) > 1f) {
        val currentVelocity = rw4()
        currentVelocity.X = initialVelocity
        val needsBounds = rw4()
        val velocityVector = jm3.a(28, initialVelocity)
        try {
            val decaySpec = owner.a
            val block = le(needsBounds, callback, currentVelocity, owner, 4)
            val initialValue = velocityVector.Y.value
            val target = velocityVector.Z
            bp0.k(
                velocityVector,
                q71(decaySpec, bp0.g, initialValue, target),
                Long.MIN_VALUE,
                block
            )
        } catch (e: CancellationException) {
            currentVelocity.X = (velocityVector.X.b.a(velocityVector.Z) as Number).toFloat()
        }
        velocityLeft = currentVelocity.X
    }
    return velocityLeft
}
