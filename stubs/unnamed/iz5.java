// Stand-in for CameraX's SurfaceEdge under its renamed name: shape only (InConfig holds two and compares them by equals); no job reaches it.
package unnamed;

public class iz5 {
}
