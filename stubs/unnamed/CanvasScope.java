// Stand-in for Compose's DrawScope size under the name CanvasScope: the packed canvas size; and (Painter) CanvasDrawScope's draw context (transform, canvas), shape only.
package unnamed;

public class CanvasScope {
    public long size;
    public final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return size;
    }

    public static class DrawContext {
        public Object transform;
        public DrawCanvas canvas;

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
