/*
 * Receives path commands as float coordinates: moves, straight lines, quadratic and cubic curves,
 * elliptical arcs with two arc-selection flags, and contour closing.
 */
package unnamed;

public interface PathBuilder {
    public void arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcEndX, float arcEndY);

    public void close();

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public void lineTo(float x, float y);

    public void moveTo(float x, float y);

    public void quadTo(float x1, float y1, float x2, float y2);


}
