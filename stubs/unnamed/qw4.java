// Stand-in for a renamed library class named in AppUtils.readCentralDirectoryEntry (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class qw4 {
    public boolean X;
}
