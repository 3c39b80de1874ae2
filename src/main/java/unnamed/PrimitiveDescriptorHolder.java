/*
 * Exposes one shared instance, INSTANCE, built by passing 24 to the CharBoundaries constructor.
 */
package unnamed;

public final class PrimitiveDescriptorHolder extends CharBoundaries {
    public static final PrimitiveDescriptorHolder INSTANCE = new PrimitiveDescriptorHolder(24);

    public PrimitiveDescriptorHolder(int boundariesCount) {
        super(boundariesCount);
    }
}
