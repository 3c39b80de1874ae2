// Stand-in for ComposeUiNode.Companion (one thing with ComposeNodeSetters and ps0): the node constructor and setters that emitted layout nodes go through.
package unnamed;

public class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(Composer.SET_MEASURE_POLICY);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(Composer.SET_MODIFIER);
    public static final NodeSetter SET_LOCALS = new NodeSetter(Composer.SET_LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(Composer.SET_KEY_HASH);
    public static final NodeSetter INIT_CALLBACK = new NodeSetter(0);
    public static final NodeSetter ON_ATTACH = INIT_CALLBACK;
}
