// Stand-in for okio's RealBufferedSource under the name BufferedInput (TaskDispatcher case 22, shape only): wraps its source.
package unnamed;

public class BufferedInput {
    public final RawInput source;

    public BufferedInput(RawInput source) {
        this.source = source;
    }
}
