// Stand-in for Compose's rememberComposableLambda (rememberBlock) and SemanticsNode.isHidden.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LambdaBlock rememberBlock(int key, Object block, Composer composer) {
        return bp0.q0(key, block, composer);
    }

    public static LambdaBlock rememberLambda(int key, Object block, Composer composer) {
        return bp0.q0(key, block, composer);
    }

    public static boolean isHidden(SemanticNode node) {
        return node.config.props.contains(SemanticsPropertyKeys.INVISIBLE);
    }
}
