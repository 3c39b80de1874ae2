// Stand-in for media3 MediaLibraryInfo: the names of the registered library modules, as the release log prints them.
package unnamed;

import java.util.HashSet;

public final class LibraryInfo {
    public static final String VERSION_SLASHY = "AndroidXMedia3/1.9.2";
    private static final HashSet<String> registered = new HashSet<>();
    public static String registeredModules = "media3.common";

    public static synchronized void registerModule(String name) {
        if (registered.add(name)) {
            registeredModules = registeredModules + ", " + name;
        }
    }
}
