// Stand-in for media3's renderer cache holder under the name RendererCache (made once when BaseRenderer loads; shape only).
package unnamed;

public final class RendererCache {
}
