// Stand-in for a renamed library class named in AppUtils.openZip, readCentralDirectoryEntry, readExtraFields, readLocalHeader (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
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
