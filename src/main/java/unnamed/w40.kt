/*
 * Sends kc(5, lw) through m to each of the first a.Z entries, in order.
 */
package unnamed

class w40 {
    val a = mz3(arrayOfNulls<x40>(16))

    suspend fun a(lw: lw4?) {
        val content = a.X
        val size = a.Z
        for (i in 0 until size) {
            val node = content[i] as x40
            node.m(kc(5, lw))
        }
    }
}
