// Stand-in for Compose's ComposableLambda under its descriptive name LambdaBlock: one class with ComposableBlock and mr0.
package unnamed;

public class LambdaBlock extends ComposableBlock {
    public LambdaBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
