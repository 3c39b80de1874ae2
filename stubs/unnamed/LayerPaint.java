// Stand-in for Compose's Paint under the name LayerPaint: the alpha and colour filter Painter sets for its layer.
package unnamed;

public class LayerPaint {
    public float alpha = 1.0f;
    public PaintColorFilter colorFilter;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColorFilter(PaintColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
