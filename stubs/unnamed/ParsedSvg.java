// Stand-in for a parsed SVG (AndroidSVG document and render options) under a descriptive name. Shape only, no job reaches it.
package unnamed;

public class ParsedSvg {
    public Object svg;
    public Object renderOptions;
}
