// Stand-in for okio's FileSystem under a descriptive name.
package unnamed;

public class BaseFileSystem {
}
