// Stand-in for a renamed library class named in AppUtils.openZip (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class x62 {

    public h53 F(vd4 p0) {
        return null;
    }
}
