/*
 * Path command holding one horizontal offset dx, with value equality on dx and a toString that
 * starts RelativeHorizontalTo(dx=.
 */
package unnamed;

public final class RelativeHorizontalTo
    extends PathNode {

    public final float dx;


	public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj1 = this;
        if (obj1 != obj) {
            if (!(obj instanceof RelativeHorizontalTo obj2)) {
                return false;
            } else if (Float.compare(dx, obj2.dx) != 0) {
                return false;
            }
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeHorizontalTo(dx=");
        return FloatText.appendClosing(sb, dx, ')');
    }
}
