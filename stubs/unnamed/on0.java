// Stand-in for a renamed library class named in AppUtils.buildZipIndex (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class on0 {

    public static Object e1(java.util.ArrayList p0, ad2 p1) {
        return null;
    }
}
