// Stand-in for AndroidSVG's SVG under a descriptive name: root element and documentSize(). Shape only, no job reaches it.
package unnamed;

public class SvgDocument {
    public Object root;

    public Size documentSize() {
        return new Size();
    }

    public static final class Size {
        public float width;
        public float height;
    }
}
