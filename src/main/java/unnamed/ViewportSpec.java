/*
 * Fixed ym3 value that returns the width, height, extras map and ih2 given at construction; a()
 * does nothing.
 */
package unnamed;

import java.util.Map;

public final class ViewportSpec implements ym3 {
    public final Map extras;
    public final int height;
    public final ih2 renderer;
    public final int width;

    public ViewportSpec(int i, int i2, Map map, ih2 function1) {
        this.width = i;
        this.height = i2;
        // The map reference is stored and returned by b() as is, so changes made through it are
        // visible to callers.
        this.extras = map;
        this.renderer = function1;
    }

    @Override // unnamed.ym3
    public final Map b() {
        return this.extras;
    }

    @Override // unnamed.ym3
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.ym3
    public final ih2 c() {
        return this.renderer;
    }

    @Override // unnamed.ym3
    public final int getWidth() {
        return this.width;
    }

    @Override // unnamed.ym3
    public final void a() {
    }
}
