// Stand-in for CameraX's CameraConfigs.defaultConfig().
package unnamed;

public final class CameraConfigDefaults {
    public static final Object DEFAULT = new Object();

    private CameraConfigDefaults() {
    }
}
