// Stand-in for Compose's text input session under its renamed name (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): needsUpdate asks the IME for a new state.
package unnamed;

public final class InputSession {
    public boolean needsUpdate;
}
