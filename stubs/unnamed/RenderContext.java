// Stand-in for a renderer library's context under the name RenderContext (shape only).
package unnamed;

public class RenderContext {
}
