// Stand-in for Compose's text-field cursor state under its renamed name (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): cachedX, the column kept for vertical moves.
package unnamed;

public final class CursorState {
    public Integer cachedX;
}
