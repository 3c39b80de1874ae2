// Stand-in for Compose's Canvas under the name DrawCanvas: saveLayer and restore; shape only.
package unnamed;

public interface DrawCanvas {
    void saveLayer(BoundsRect bounds, LayerPaint paint);

    void restore();
}
