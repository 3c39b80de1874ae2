// Stand-in for okio's Path.Companion.get under a descriptive name.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath toPath(String path) {
        return new FilePath(path);
    }
}
