// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class h53 {

    public long size() {
        return 0;
    }

    public d62 b(long p0) {
        return null;
    }

    public Object close() {
        return null;
    }
}
