package unnamed

/** A pair of two values (kotlin.Pair as the code names it, with first and second as fields). */
data class ItagFormatPair<out A, out B>(@JvmField val first: A, @JvmField val second: B) {
    override fun toString(): String = "($first, $second)"
}
