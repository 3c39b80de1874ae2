// Stand-in for a renamed library class named in AppUtils.readCentralDirectoryEntry, readLocalHeader (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class uw4 {
    public Object X;
}
