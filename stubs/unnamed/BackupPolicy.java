// Stand-in for XLog's BackupStrategy2: when a log file is backed up and how many backups are kept.
package unnamed;

import java.io.File;

public interface BackupPolicy {
    boolean shouldBackup(File file);

    int getMaxBackupIndex();
}
