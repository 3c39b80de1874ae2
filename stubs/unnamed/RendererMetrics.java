// Stand-in for media3's renderer metrics holder under the name RendererMetrics (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererMetrics {
}
