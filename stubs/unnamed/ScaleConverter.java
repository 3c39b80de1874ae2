// Stand-in for Compose's FontScaleConverter: sp to dp.
package unnamed;

public interface ScaleConverter {
    float convertSpToDp(float sp);
}
