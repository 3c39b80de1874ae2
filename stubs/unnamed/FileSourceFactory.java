// Stand-in for media3 FileDataSource.Factory (numbered as the callers number it): reads from the cache files.
package unnamed;

public final class FileSourceFactory {
    public final int kind;

    public FileSourceFactory(int kind) {
        this.kind = kind;
    }
}
