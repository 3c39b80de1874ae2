/*
 * Runs one of three suspend bodies on k0, chosen by i0. 0 calls m61.d. 1 collects k0.g().d() with
 * conflation, so a slow collector sees only the latest value. Any other value returns holder.b()
 * if it is an f72, otherwise returns m61.e(k0, false).
 */
package unnamed

import kotlinx.coroutines.flow.conflate

class w51(
    val k0: m61,
    val i0: Int
) : suspend (Any?) -> Any? {

    // i0 selects which of the three coroutine bodies runs
    override suspend fun invoke(p1: Any?): Any? {
        when (i0) {
            0 -> {
                m61.d(k0)
                return Unit
            }
            1 -> {
                (k0.i.Z as op0).x()
                k0.g().d().conflate().collect(pa(2, k0))
                return Unit
            }
            else -> {
                val holder = k0.h
                if (holder.b() is f72) {
                    return holder.b()
                }
                try {
                    k0.h()
                } catch (e: Throwable) {
                    // Any Throwable from k0.h(), cancellation included, is returned as vu4(-1, e)
                    // rather than thrown.
                    return vu4(-1, e)
                }
                return m61.e(k0, false)
            }
        }
    }
}
