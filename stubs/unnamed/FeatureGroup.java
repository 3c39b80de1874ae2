// Stand-in for CameraX's feature group of a session.
package unnamed;

public class FeatureGroup {
}
