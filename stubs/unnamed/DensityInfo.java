// Stand-in for Compose's Density (density, fontScale, converter).
package unnamed;

public final class DensityInfo {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityInfo(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
