// Stand-in for the Compose runtime's Composer under its descriptive name ComposerState: one class with Composer and bj2; the composer made for a screen is of this class.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposerState extends bj2 {
    // The runtime's slot-table fields CallbackDispatcher case 14 saves and restores (unused by the stand-in's rebuild).
    public ComposerSlots slotTable;
    public ComposeFrame frame;
    public int[] keys;
    public GroupTable groups;

    public ComposerState(Context context, ViewGroup root, Object content) {
        super(context, root, content);
    }
}
