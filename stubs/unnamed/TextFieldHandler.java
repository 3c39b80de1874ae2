// Stand-in for Compose's TextFieldKeyInput under its renamed name (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): the field's value, cursor, dead-key state and callbacks.
package unnamed;

import java.util.List;

public final class TextFieldHandler {
    /** Gives the field's offset mapping. */
    public interface OffsetMappingProvider {
        Object getOffsetMapping();
    }

    public final CursorState cursor = new CursorState();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final Object keyboardOptions = new Object();
    public boolean editable;
    public i66 value;
    public Object state;
    public OffsetMappingProvider offsetMappingProvider;
    public ih2 onValueChange;
    public InputSession inputSession;

    public TextFieldHandler(i66 value, boolean editable, ih2 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
        this.offsetMappingProvider = () -> null;
    }

    /** Applies the edit commands: a TextRun inserts its text at the cursor. */
    public void applyEdits(List commands) {
        for (Object command : commands) {
            if (command instanceof TextRun) {
                String text = value.a.Y;
                int cursor = Math.min((int) (value.b >>> 32), text.length());
                String typed = ((TextRun) command).text;
                // The cursor always lands after the inserted text and newCursorPosition is
                // ignored; Compose's CommitTextCommand replaces any selection or composition and
                // honours newCursorPosition.
                long at = cursor + typed.length();
                value = new i66(text.substring(0, cursor) + typed + text.substring(cursor), (at << 32) | at);
                onValueChange.a(value);
            }
        }
    }
}
