// Stand-in for okio's ResourceFileSystem under a descriptive name (ProviderFactory case 20 lists its roots): class loader, system file system and the root path. Shape only, no job reaches it.
package unnamed;

public class ClasspathFileSystem extends BaseFileSystem {
    public static final FilePath ROOT = new FilePath("/");
    public ClassLoader classLoader;
    public BaseFileSystem systemFileSystem;
}
