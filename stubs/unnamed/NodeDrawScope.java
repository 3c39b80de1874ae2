// Stand-in for Compose's ContentDrawScope under the name NodeDrawScope (SwitchCallable case 3, Painter; shape only): canvas and layout direction.
package unnamed;

public class NodeDrawScope {
    public CanvasScope canvasScope = new CanvasScope();
    /**
     * Starts as Ltr, while Compose uses the layout's direction.
     */
    public DrawLayoutDirection layoutDirection = DrawLayoutDirection.Ltr;

    public DrawLayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
