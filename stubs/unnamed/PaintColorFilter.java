// Stand-in for Compose's ColorFilter under the name PaintColorFilter (Painter's colour filter); shape only.
package unnamed;

public class PaintColorFilter {
}
