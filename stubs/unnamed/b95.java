// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Scale).
package unnamed;

public enum b95 {
    FILL, FIT
}
