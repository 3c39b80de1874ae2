// Stand-in for kotlin.Pair under a descriptive name: first and second are fields, and it destructures like a Pair.
package unnamed

/**
 * Open, not Serializable and without copy, unlike Kotlin's Pair.
 */
open class ValuePair<out A, out B>(@JvmField val first: A, @JvmField val second: B) {
    operator fun component1(): A = first

    operator fun component2(): B = second

    override fun equals(other: Any?): Boolean =
        other is ValuePair<*, *> && first == other.first && second == other.second

    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}
