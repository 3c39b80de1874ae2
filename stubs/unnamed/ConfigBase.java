// Stand-in for CameraX's ReadableConfig under its renamed name: the config type whose option keys CameraTargetKeys names.
package unnamed;

public interface ConfigBase {
}
