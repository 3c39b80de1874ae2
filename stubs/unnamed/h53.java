// Stand-in for a renamed library class named in AppUtils.openZip (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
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
