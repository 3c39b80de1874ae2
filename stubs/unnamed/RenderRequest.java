// Stand-in for media3's renderer request under the name RenderRequest (shape only).
package unnamed;

public class RenderRequest {
}
