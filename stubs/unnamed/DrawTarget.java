// Stand-in for the target a DrawCommand draws on.
package unnamed;

public interface DrawTarget {
}
