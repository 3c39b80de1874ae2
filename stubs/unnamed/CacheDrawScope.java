// Stand-in for Compose's CacheDrawScope under its own name: node (density, layout direction) and onDraw(block); shape only.
package unnamed;

public class CacheDrawScope {
    public Node node;
    public Object drawBlock;

    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }

    public interface Node {
        Object getDensity();

        Object getLayoutDirection();
    }
}
