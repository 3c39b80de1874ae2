// Stand-in for coil-svg's SvgImage under a descriptive name: the document drawn at a size. Shape only: draw paints nothing, as no job reaches it.
package unnamed;

import android.graphics.Canvas;

public class SvgImage implements DecodedImage {
    public final SvgDocument svg;
    public final SvgRenderOptions renderOptions;
    public final int width;
    public final int height;

    public SvgImage(SvgDocument svg, SvgRenderOptions renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    /**
     * Paints nothing, while coil-svg's SvgImage renders the document onto the canvas.
     */
    public void draw(Canvas canvas) {
    }
}
