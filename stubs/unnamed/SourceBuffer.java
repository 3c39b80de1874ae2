// Stand-in for okio's Buffer under the name SourceBuffer (SwitchCallable case 2, shape only): the buffered size; reads nothing.
package unnamed;

public class SourceBuffer {
    public long size;

    public boolean exhausted() {
        return size == 0L;
    }

    public int read(java.nio.ByteBuffer target) {
        // Always gives -1, even when size is above zero; okio's Buffer copies buffered bytes into
        // target and gives -1 only when it is empty.
        return -1;
    }
}
