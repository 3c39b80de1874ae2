package unnamed;

/**
 * Ellipse shape with center and radius expressions, named "ellipse" for its shape name.
 */
public final class EllipseElement extends MatrixHolder {
   public Expression centerX;
   public Expression centerY;
   public Expression radiusX;
   public Expression radiusY;

   @Override
   public final String getShapeName() {
      return "ellipse";
   }
}
