// Stand-in for Compose's VectorGroup under its renamed name.
package unnamed;

import java.util.List;


/**
 * Unlike Compose's VectorGroup, this stub is neither a VectorNode nor Iterable over its children.
 */
public final class uk6 {
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public uk6(String name, float pivotX, float pivotY, float scaleX, float scaleY, float rotation, float translationX,
               float translationY, List clipPathData, List children) {
        this.name = name;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
