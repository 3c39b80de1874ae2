// Stand-in for Coil's Dimension under a descriptive name: a target size's width or height.
package unnamed;

public abstract class Dimension {
}
