// Stand-in for okio's ZipFileSystem under a descriptive name: a zip file read through a file system. Shape only, no job reaches it.
package unnamed;

public class ZipFileSystemRef extends BaseFileSystem {
    public final FilePath zipPath;
    public final BaseFileSystem fileSystem;
    public final EntryFilter filter;

    public ZipFileSystemRef(FilePath zipPath, BaseFileSystem fileSystem, EntryFilter filter) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.filter = filter;
    }
}
