/*
 * Serves as the base for drawable content: subclasses implement onDraw and intrinsicSize, and draw
 * wraps onDraw with alpha, color-filter, layout-direction and size handling. The fields cache the
 * last alpha, filter and direction, so hooks run and the paint changes only when one of these
 * values changes. When the hooks decline an alpha below 1 or a filter, onDraw runs inside an
 * offscreen layer that uses a lazily created LayerPaint.
 */
package unnamed;

public abstract class Painter {
    /**
     * Returning true tells draw that the subclass applied the alpha itself, so draw leaves the
     * paint and usePaint alone. The default false makes draw use a layer.
     */
    public boolean onAlphaChange(float alpha) {
        return false;
    }

    public boolean onColorFilterChange(PaintColorFilter colorFilter) {
        return false;
    }

    public void onLayoutDirectionChange(DrawLayoutDirection layoutDirection) {
    }

    public PaintColorFilter colorFilter;
    /**
     * True when onDraw must run inside saveLayer with paint. Only the alpha and filter branches of
     * draw set it.
     */
    public boolean usePaint;
    /**
     * Created lazily the first time it is needed, then reused across draws.
     */
    public LayerPaint paint;
    public float alpha = 1.0f;
    public DrawLayoutDirection layoutDirection = DrawLayoutDirection.Ltr;

    public Painter() {
    }

    public abstract void onDraw(NodeDrawScope drawScope);

    public abstract long intrinsicSize();

    public final void draw(
            NodeDrawScope drawScope,
            long size,
            float alpha,
            PaintColorFilter colorFilter) {

        CanvasScope canvasScope = drawScope.canvasScope;

        if (this.alpha != alpha) {
            if (!onAlphaChange(alpha)) {
                // Alpha 1 needs no layer, so an existing paint is reset to 1 and layering is
                // turned off. Any other alpha reuses or creates the paint and turns layering on.
                if (alpha == 1.0f) {
                    LayerPaint paint =
                            this.paint;
                    if (paint != null) paint.setAlpha(alpha);
                    usePaint = false;
                } else {
                    LayerPaint paint =
                            this.paint != null ?
                                    this.paint :
                                    PaintFactory.createPaint();

                    this.paint = paint;
                    paint.setAlpha(alpha);
                    usePaint = true;
                }
            }

            this.alpha = alpha;
        }

        if (!CoreFunctions.areEqual(this.colorFilter, colorFilter)) {
            if (!onColorFilterChange(colorFilter)) {
                // A null filter is cleared from any existing paint and layering is turned off. A
                // non-null filter is set on a reused or new paint.
                if (colorFilter == null) {

                    LayerPaint paint = this.paint;

                    if (paint != null) {
                        paint.setColorFilter(null);
                    }

                    usePaint = false;
                } else {

                    LayerPaint paint =
                            this.paint != null
                                    ? this.paint
                                    : PaintFactory.createPaint();

                    this.paint = paint;
                    paint.setColorFilter(colorFilter);

                    usePaint = true;
                }
            }

            this.colorFilter = colorFilter;
        }

        DrawLayoutDirection layoutDirection =
                drawScope.getLayoutDirection();

        // Only a real change of direction reaches the hook.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChange(layoutDirection);
            this.layoutDirection = layoutDirection;
        }

        // Both longs pack width as float bits in the high 32 bits and height in the low 32. The
        // differences shrink the drawing area from the right and bottom. For example, a canvas of
        // 100x80 with a size of 60x50 is inset by 40 and 30.
        float dw = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float dh = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));

        ((DrawTransform) canvasScope.drawContext.transform).inset(0f, 0f, dw, dh);

        try {
            // Nothing is drawn when alpha is 0 or either dimension is not positive, but the inset
            // is still undone afterwards.
            if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {

                if (usePaint) {
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)));
                    long heightBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L;
                    // The layer bounds run from the origin to size, repacked in the same
                    // width-high, height-low layout.
                    BoundsRect layerBounds = CommonUtils.rectOf(0L, heightBits | (widthBits << 32));
                    DrawCanvas canvas = canvasScope.drawContext.getCanvas();
                    LayerPaint layerPaint = this.paint;
                    if (layerPaint == null) {
                        layerPaint = PaintFactory.createPaint();
                        this.paint = layerPaint;
                    }
                    // restore runs even if onDraw throws, which keeps the canvas saves balanced.
                    try {
                        canvas.saveLayer(layerBounds, layerPaint);
                        onDraw(drawScope);
                    } finally {
                        canvas.restore();
                    }
                } else {
                    onDraw(drawScope);
                }

            }
        } catch(Throwable exception) {
            ((DrawTransform) canvasScope.drawContext.transform).inset(-0f, -0f, -dw, -dh);

            // The inset is reversed here before rethrowing, and again after a normal draw, so the
            // transform returns to its prior state on both paths.
            throw exception;
        }

        ((DrawTransform) canvasScope.drawContext.transform).inset(-0f, -0f, -dw, -dh);
    }
}
