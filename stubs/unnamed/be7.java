// Stand-in for the shared state object a SharedStateProvider hands out, under its renamed name.
package unnamed;

public final class be7 {
}
