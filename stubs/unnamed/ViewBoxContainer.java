// Stand-in for AndroidSVG's SvgViewBoxContainer under a descriptive name: its viewBox.
package unnamed;

public class ViewBoxContainer {
    public ViewBox viewBox;
}
