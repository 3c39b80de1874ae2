// Stand-in for Compose's ColorSpace: name, id (the packed colour's low 6 bits), model (component count in the top 32 bits) and component range.
package unnamed;

public class ColorSpaceModel {
    public final String name;
    public final int id;
    public final long packedModel;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
        this.packedModel = 3L << 32;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    public float getMinValue(int component) {
        // Always 0 to 1 here; Compose gives each space its own range.
        return 0.0F;
    }

    public float getMaxValue(int component) {
        return 1.0F;
    }
}
