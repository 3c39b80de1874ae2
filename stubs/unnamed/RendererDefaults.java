// Stand-in for a renderer library's defaults holder under the name RendererDefaults (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererDefaults {
}
