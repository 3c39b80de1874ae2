// Stand-in for XLog's FileSizeBackupStrategy2 under its renamed name: backs up past 1 MB, keeping up to the given number of backups.
package unnamed;

import java.io.File;

public class LimitCounter implements BackupPolicy {
    private static final long MAX_SIZE = 1024 * 1024;
    private final int maxBackupIndex;

    public LimitCounter(int maxBackupIndex) {
        this.maxBackupIndex = maxBackupIndex;
    }

    @Override
    public boolean shouldBackup(File file) {
        return file.length() > MAX_SIZE;
    }

    @Override
    public int getMaxBackupIndex() {
        return maxBackupIndex;
    }
}
