// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Precision).
package unnamed;

public enum jm4 {
    /**
     * No AUTOMATIC constant, which coil's Precision also has.
     */
    EXACT, INEXACT
}
