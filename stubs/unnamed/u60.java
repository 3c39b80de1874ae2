// Stand-in for a renamed library class named in TaskDispatcher case 4 (okio's BufferedSource): shape only, as d62.
package unnamed;

public class u60 extends d62 {
}
