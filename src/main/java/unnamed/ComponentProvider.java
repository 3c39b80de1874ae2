package unnamed;

/**
 * Supplies a Component on request; a single method and no state.
 */
public interface ComponentProvider {
   Component getComponent();
}
