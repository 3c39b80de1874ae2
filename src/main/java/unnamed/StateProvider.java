/*
 * Exposes a single getter for the current l51 state.
 */
package unnamed;

public interface StateProvider {

    public l51 getState();


}
