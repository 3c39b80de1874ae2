/*
 * Hands out the shared PayloadSerializer instance on each serializer() call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
