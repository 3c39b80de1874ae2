// Stand-in for Compose's Shape under its renamed name: a rectangle with rounded corners of radius corner (dp; 0 is RectangleShape).
package unnamed;

public class lp2 {
    public final float corner;

    public lp2(float corner) {
        this.corner = corner;
    }
}
