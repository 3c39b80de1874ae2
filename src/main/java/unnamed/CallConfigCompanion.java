/*
 * Supplies the shared CallConfigSerializer instance as this type's serializer.
 */
package unnamed;

public final class CallConfigCompanion {
    public final ModelSerializer serializer() {
        return CallConfigSerializer.INSTANCE;
    }
}
