// Stand-in for a renamed library class named in AppUtils.buildZipIndex, openZip, readCentralDirectoryEntry (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class vd4 {
    public static String Y;

    public vd4 c() {
        return null;
    }

    public vd4 e(String p0) {
        return null;
    }
}
