// Stand-in for Guava ImmutableList under its renamed name wu2 (one class with ImmutableSeq/ArraySeq).
package unnamed;

public abstract class wu2 extends ImmutableSeq {
    wu2(Object[] items) {
        super(items);
    }
}
