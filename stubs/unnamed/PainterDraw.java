// Stand-in for Compose's painter drawing helper under the name PainterDraw: paint(scope, painter, params); shape only.
package unnamed;

public final class PainterDraw {
    private PainterDraw() {
    }

    /**
     * Empty body: draws nothing, where Compose draws the painter.
     */
    public static void paint(DrawScope scope, Painter painter, Object params) {
    }
}
