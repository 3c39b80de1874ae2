// Stand-in for Compose's PaddingValues (start a, top b, end c, bottom d in dp) under its renamed name.
package unnamed;

public class wb4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wb4(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
