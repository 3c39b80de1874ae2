// Stand-in for Compose SnapshotStateObserver's per-scope map under its renamed name (MultiActionFunction case 15): current scope b, its counts c, token d, all counts f; b(...) records one read.
package unnamed;

public class tq5 {
    public Object b;
    public qy3 c;
    public int d;
    public final Counts f = new Counts();

    public void b(Object value, int token, Object scope, qy3 counts) {
        counts.put(value, token);
    }

    public static class Counts extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
