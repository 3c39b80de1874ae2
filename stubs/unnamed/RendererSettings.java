// Stand-in for a renderer library's settings holder under the name RendererSettings (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererSettings {
}
