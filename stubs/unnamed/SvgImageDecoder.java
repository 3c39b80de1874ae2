// Stand-in for coil-svg's SvgDecoder under a descriptive name (DispatchingTask case 7): source, options, parser, flags and density. Shape only, no job reaches it.
package unnamed;

public class SvgImageDecoder {
    public ImageSource source;
    public DecodeOptions options;
    public SvgParser parser;
    public boolean renderToBitmap;
    public boolean useViewBoundsAsIntrinsicSize;
    public Function1 density;
}
