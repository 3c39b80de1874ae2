// Stand-in for kotlinx.serialization's ArrayListSerializer under its renamed name (ValueSupplier, never constructed): its element serializer. Shape only, no job reaches it.
package unnamed;

public class zm {
    public final Object elementSerializer;

    public zm(Object elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
    }
}
