// Stand-in for CameraX's SessionConfig of an adapter.
package unnamed;

public class SessionParameters {
}
