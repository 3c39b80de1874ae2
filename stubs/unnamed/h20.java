// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's ExceptionCatchingSource): the wrapped source and the read failure held in Z.
package unnamed;

public class h20 extends d62 {
    public final u60 source;
    public Object Z;

    public h20(u60 source) {
        this.source = source;
    }
}
