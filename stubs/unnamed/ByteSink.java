// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its renamed name: grows an array and builds the result.
package unnamed;

public abstract class ByteSink {
    public abstract Object build();

    public abstract void ensureCapacity(int n);

    public abstract int getPosition();
}
