// Stand-in for Compose's ImageVector under its renamed name (one thing with VectorIcon): the built vector.
package unnamed;

public final class cu2 extends VectorIcon {
    public final float viewportWidth;
    public final float viewportHeight;
    public final uk6 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public cu2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, uk6 root,
               long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight);
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
