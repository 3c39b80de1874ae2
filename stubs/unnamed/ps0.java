// Stand-in for ComposeUiNode.Companion under its renamed name: b constructor, c modifier, d locals, e measure policy, f key hash, g init; one thing with NodeOps.
package unnamed;

public final class ps0 {
    public static final NodeConstructor b = NodeOps.CONSTRUCTOR;
    public static final NodeSetter c = NodeOps.SET_MODIFIER;
    public static final NodeSetter d = NodeOps.SET_LOCALS;
    public static final NodeSetter e = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeOps.SET_KEY_HASH;
    public static final NodeSetter g = NodeOps.INIT_CALLBACK;

    private ps0() {
    }
}
