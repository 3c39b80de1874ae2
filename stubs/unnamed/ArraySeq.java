// Stand-in for Guava RegularImmutableList under the name PlayerSurface uses: the array-backed ImmutableSeq.
package unnamed;

public final class ArraySeq extends wu2 {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);

    ArraySeq(Object[] items) {
        super(items);
    }
}
