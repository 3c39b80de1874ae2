// Stand-in for a renamed library class named in AppUtils.buildZipIndex, readCentralDirectoryEntry (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class g82 {

    public static vd4 g(String p0) {
        return null;
    }
}
