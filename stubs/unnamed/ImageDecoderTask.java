// Stand-in for coil's ImageDecoderDecoder under the name ImageDecoderTask (SwitchCallable case 2, shape only): source, options and the GIF frame-delay rewrite flag.
package unnamed;

public class ImageDecoderTask {
    public ImageSourceHandle source;
    public Object options;
    public boolean rewriteFrameDelays;
}
