// Stand-in for Compose's selectable content under the name SelectionContent: its selected range state.
package unnamed;

public class SelectionContent {
    public MutableValueHolder range;
}
