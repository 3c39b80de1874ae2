// Stand-in for a renamed library class named in TaskDispatcher case 4 (okio's PeekSource): shape only.
package unnamed;

public class cg4 extends d62 {
    public final cv4 upstream;

    public cg4(cv4 upstream) {
        this.upstream = upstream;
    }
}
