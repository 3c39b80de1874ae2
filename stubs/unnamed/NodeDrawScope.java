// Stand-in for Compose's LayoutNodeDrawScope under its descriptive name: the canvas scope and layout direction; shape only.
package unnamed;

public class NodeDrawScope {
    public CanvasScope canvasScope = new CanvasScope();
    public DrawLayoutDirection layoutDirection = DrawLayoutDirection.Ltr;

    public DrawLayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
