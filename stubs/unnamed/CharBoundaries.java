// Stand-in for a renamed kotlinx.serialization SerialKind base under the name CharBoundaries (PrimitiveDescriptorHolder and SizeToken extend it with a count): keeps the count.
package unnamed;

public class CharBoundaries {
    public final int count;

    public CharBoundaries(int count) {
        this.count = count;
    }
}
