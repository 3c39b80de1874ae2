// Stand-in for Compose's CanvasDrawScope under its descriptive name: its packed size and draw context (transform, canvas); shape only.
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
