// Stand-in for Compose's toggleable modifier node under a descriptive name: checked and onToggle.
package unnamed;

public class ToggleableNode extends ModifierNode {
    public boolean checked;
    public Function1 onToggle;
}
