// Stand-in for a renderer library's request under the name RenderRequest (shape only).
package unnamed;

public class RenderRequest {
}
