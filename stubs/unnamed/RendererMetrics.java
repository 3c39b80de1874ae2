// Stand-in for a renderer library's metrics holder under the name RendererMetrics (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererMetrics {
}
