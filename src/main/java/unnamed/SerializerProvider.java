/*
 * Returns the shared SerializerHolder.INSTANCE on every call, building nothing.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
