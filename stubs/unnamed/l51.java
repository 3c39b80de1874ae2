// Stand-in for the state type a StateProvider returns, under its renamed name.
package unnamed;

public interface l51 {
}
