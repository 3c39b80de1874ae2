// Stand-in for okio's buffer(source) under the name BufferedByteSource (SwitchCallable case 2, shape only).
package unnamed;

public class BufferedByteSource {
    public final FrameDelayFixingSource source;

    public BufferedByteSource(FrameDelayFixingSource source) {
        this.source = source;
    }
}
