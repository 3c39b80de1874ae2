// Stand-in for the component type a ComponentProvider hands out.
package unnamed;

public interface Component {
}
