/*
 * Immutable holder of one SurfaceType, set once by the constructor with no null check.
 */
package unnamed;

/** The video view wanted (LambdaDispatcher kind 2): its surface type. */
public final class SurfaceSpec {
    public final SurfaceType type;

    public SurfaceSpec(SurfaceType type) {
        this.type = type;
    }
}
