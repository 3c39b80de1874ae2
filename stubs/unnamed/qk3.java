// Stand-in for a renamed library class named in AppUtils.runInTransaction (Room's withTransaction): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class qk3 {

    public static Object F(s01 p0, l34 p1, dz0 p2) {
        return null;
    }

    /** Coil's Options.getExtra: the value under key, else the key's default. */
    public static Object p(ha4 options, aa1 key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
