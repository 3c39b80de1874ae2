// Stand-in for kotlin.Pair under another name; one class with ValuePair.
package unnamed;

public final class ItagFormatPair extends ValuePair {
    public ItagFormatPair(Object first, Object second) {
        super(first, second);
    }
}
