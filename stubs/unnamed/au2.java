// Stand-in for Compose's ImageVector.Builder.GroupParams under its renamed name: a group's name, transform, clip path and children (j).
package unnamed;

import java.util.ArrayList;
import java.util.List;


public final class au2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** Bits of defaults: 1 name "", 2..64 rotation/pivots/scales/translations their identity values, 256 no clip path. */
    public au2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
               float translationY, List clipPathData, int defaults) {
        this.a = (defaults & 1) != 0 ? "" : name;
        this.b = (defaults & 4) != 0 ? 0.0F : pivotX;
        this.c = (defaults & 8) != 0 ? 0.0F : pivotY;
        this.d = (defaults & 16) != 0 ? 1.0F : scaleX;
        this.e = (defaults & 32) != 0 ? 1.0F : scaleY;
        this.f = (defaults & 2) != 0 ? 0.0F : rotation;
        this.g = (defaults & 64) != 0 ? 0.0F : translationX;
        this.h = (defaults & 128) != 0 ? 0.0F : translationY;
        this.i = (defaults & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
