// Stand-in for coil's ImageSource(source, fileSystem) factory under the name ImageSources (SwitchCallable case 2, shape only): a handle over the frame-delay source.
package unnamed;

public final class ImageSources {
    private ImageSources() {
    }

    public static ImageSourceHandle create(final BufferedByteSource source, final Object fileSystem) {
        return new ImageSourceHandle() {
            @Override
            public ByteSource source() {
                // Returns the inner delegate, not the given source as coil does; close() does
                // nothing.
                return source.source.delegate;
            }

            @Override
            public Object getFileSystem() {
                return fileSystem;
            }

            @Override
            public void close() {
            }
        };
    }
}
