// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Dimension).
package unnamed;

public abstract class li1 {
}
