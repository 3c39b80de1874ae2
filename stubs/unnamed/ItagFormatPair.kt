// Stand-in for kotlin.Pair under another name; one class with ValuePair.
package unnamed

class ItagFormatPair<out A, out B>(first: A, second: B) : ValuePair<A, B>(first, second)
