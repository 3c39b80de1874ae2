// Stand-in for media3 DataSourceInputStream: an InputStream over a DataSource, which open() (or the first read) opens with the DataSpec.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    public final DataSource dataSource;
    public final DataSpec dataSpec;
    public final byte[] singleByte = new byte[1];
    public boolean opened;
    public boolean closed;

    public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public void open() throws IOException {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int length = read(singleByte, 0, 1);
        return length == -1 ? -1 : singleByte[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        sp.B(!closed);
        open();
        // Returns the source's count as is and keeps no running total, unlike media3, which also
        // adds it up for bytesRead().
        return dataSource.read(buffer, offset, length);
    }

    @Override
    public void close() {
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }
}
