// Stand-in for the holder of a paint source a TextWidthAccumulator measures with.
package unnamed;

public class PaintHolder {
    public Object source;
}
