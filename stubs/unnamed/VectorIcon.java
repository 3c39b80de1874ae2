// Stand-in for Compose's ImageVector (cu2 is the class its builder makes).
package unnamed;

public class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public VectorIcon(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
