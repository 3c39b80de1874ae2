// Stand-in for Compose's ComposableLambda under its renamed name: one class with ComposableBlock and LambdaBlock; the factories make this class.
package unnamed;

public class mr0 extends LambdaBlock {
    public mr0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
