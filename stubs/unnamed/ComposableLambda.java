// Stand-in for Compose's ComposableLambdaImpl under the name ComposableLambda: one class with ComposableBlock.
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
