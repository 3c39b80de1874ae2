// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class f60 {
    public long Y;

    public Object skip(long p0) {
        return null;
    }
}
