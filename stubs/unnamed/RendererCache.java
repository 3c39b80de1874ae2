// Stand-in for a renderer library's cache holder under the name RendererCache (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererCache {
}
