// Stand-in for a renamed library class named in AppUtils.getOrNull (CameraX's Config options): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ce5 {

}
