// Stand-in for coil's FrameDelayRewritingSource under the name FrameDelayFixingSource (SwitchCallable case 2, shape only): wraps the GIF bytes.
package unnamed;

/**
 * Holds the delegate only; coil's FrameDelayRewritingSource rewrites too-short GIF frame delays
 * while reading.
 */
public class FrameDelayFixingSource {
    public final ByteSource delegate;

    public FrameDelayFixingSource(ByteSource delegate) {
        this.delegate = delegate;
    }
}
