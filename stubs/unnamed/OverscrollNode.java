// Stand-in for Compose's overscroll modifier node under a descriptive name: its config and effect. Shape only, no job reaches it.
package unnamed;

public class OverscrollNode extends ModifierNode {
    public OverscrollConfig config;
    public OverscrollEffectImpl effect;
}
