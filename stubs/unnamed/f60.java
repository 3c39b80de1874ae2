// Stand-in for a renamed library class named in AppUtils.readExtraFields (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class f60 {
    public long Y;

    public Object skip(long p0) {
        return null;
    }
}
