/*
 * Wraps a source that is either a v66 or a ks0, depending on which constructor was used.
 * lineHeight casts the source to v66 and caches one computed position. accumulate casts it to ks0
 * and adds the consumed amount. Both methods use the same offsetAccumulator field.
 */
package unnamed

class OffsetAccumulator {
    var caching: Int
    var offsetAccumulator: Float = 0f
    val source: Any

    constructor(source: v66) {
        this.source = source
        // A cache key of -1 never matches the key of a non-negative offset, so the first lookup
        // always computes.
        this.caching = -1
    }

    constructor(caching: Int, source: ks0) {
        this.caching = caching
        this.source = source
    }

    fun lineHeight(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = source as v66
        var isLineBoundary = false
        // The boundary check runs only for upstream lookups; otherwise isLineBoundary stays false.
        if (upstream) {
            val line = qk3.r(layout.f, offset, upstream)
            val lineStart = layout.f.getLineStart(line)
            val lineEnd = layout.f(line)
            isLineBoundary = offset == lineStart || offset == lineEnd
        }
        // Four cache slots per offset, one for each direction and line boundary combination
        val key = offset * 4 + if (primary) {
            if (isLineBoundary) 0 else 1
        } else {
            if (isLineBoundary) 2 else 3
        }
        // A hit returns the stored value even when cache is false; for example, offset 5, primary
        // and not a boundary gives key 21.
        if (caching == key) {
            return offsetAccumulator
        }
        val position = if (primary) layout.h(offset, upstream) else layout.i(offset, upstream)
        // The value is stored only when cache is true, replacing the one previous entry.
        if (cache) {
            caching = key
            offsetAccumulator = position
        }
        return position
    }

    suspend fun accumulate(delta: Float) {
        val consumed = (source as ks0).l(delta)
        offsetAccumulator += (consumed as Number).toFloat()
    }
}
