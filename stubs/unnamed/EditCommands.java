// Stand-in for the list of edit commands a text field applies at once (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EditCommands {
    private EditCommands() {
    }

    public static List of(Object command) {
        return Collections.singletonList(command);
    }
}
