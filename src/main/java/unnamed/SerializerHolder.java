/*
 * Hands out the shared SerializerImpl instance, returning the same object on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
