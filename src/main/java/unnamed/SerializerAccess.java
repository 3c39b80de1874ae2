/*
 * Hands out the shared SerializerObject instance as the serializer.
 */
package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
