// Stand-in for Compose's Dp value class under the name FloatMath: value, and compare.
package unnamed;

public final class FloatMath {
    public final float value;

    public FloatMath(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
