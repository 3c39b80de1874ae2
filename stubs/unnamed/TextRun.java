// Stand-in for Compose's CommitTextCommand under its renamed name (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): text and the new cursor position.
package unnamed;

public final class TextRun {
    public final String text;
    public final int newCursorPosition;

    public TextRun(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
