// Stand-in for coil's ImageSource under the name ImageSourceHandle (SwitchCallable case 2, shape only): its byte source and file system.
package unnamed;

public interface ImageSourceHandle extends AutoCloseable {
    ByteSource source();

    Object getFileSystem();
}
