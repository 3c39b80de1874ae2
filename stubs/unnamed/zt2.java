// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's ImageSource): P() its source; shape only.
package unnamed;

public class zt2 {
    public u60 source;

    public u60 P() {
        return source;
    }
}
