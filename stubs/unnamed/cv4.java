// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class cv4 {
    /** The constructor arguments. */
    public Object[] args;
    public f60 Y;

    public cv4(d62 p0) {
        this.args = new Object[]{p0};
    }

    public int i() {
        return 0;
    }

    public short n() {
        return 0;
    }

    public Object close() {
        return null;
    }

    public Object skip(long p0) {
        return null;
    }

    public String q(int p0) {
        return null;
    }

    public long l() {
        return 0;
    }

    public Object R(long p0) {
        return null;
    }

    public Object skip(int p0) {
        return null;
    }
}
