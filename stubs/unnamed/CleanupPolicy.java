// Stand-in for XLog's CleanStrategy: whether an old log file is deleted.
package unnamed;

import java.io.File;

public interface CleanupPolicy {
    boolean shouldClean(File file);
}
