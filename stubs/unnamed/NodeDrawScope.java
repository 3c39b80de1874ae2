// Stand-in for Compose's ContentDrawScope under the name NodeDrawScope (SwitchCallable case 3, shape only): canvas and layout direction.
package unnamed;

public class NodeDrawScope {
    public CanvasScope canvasScope;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
