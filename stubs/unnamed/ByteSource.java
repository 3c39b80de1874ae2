// Stand-in for okio's BufferedSource under a descriptive name: readable bytes; close().
package unnamed;

public interface ByteSource {
    void close() throws java.io.IOException;
}
