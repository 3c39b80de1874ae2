// Stand-in for media3's renderer defaults holder under the name RendererDefaults (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererDefaults {
}
