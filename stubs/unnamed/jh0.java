// Stand-in for Compose's Canvas under its renamed name: the drawing target q7 wraps.
package unnamed;

public interface jh0 {
}
