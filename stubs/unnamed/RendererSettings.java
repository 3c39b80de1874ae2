// Stand-in for media3's renderer settings holder under the name RendererSettings (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererSettings {
}
