// Stand-in for AndroidSVG's Svg root element under a descriptive name: width and height lengths. Shape only, no job reaches it.
package unnamed;

public class SvgRoot extends ViewBoxContainer {
    public Object width;
    public Object height;
}
