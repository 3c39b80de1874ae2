// Stand-in for Coil's Scale under a descriptive name: FILL covers the target, FIT fits inside.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
