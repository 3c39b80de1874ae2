// Stand-in for media3's renderer context under the name RenderContext (shape only).
package unnamed;

public class RenderContext {
}
