// Stand-in for Compose's Arrangement (spacedBy(space, alignment); Start and Top are 0 apart) under its renamed name.
package unnamed;

public class tm {
    public final float space;
    public final pm alignment;

    public tm(float space, pm alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
