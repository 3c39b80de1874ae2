// Stand-in for XLog's default strategies under one renamed name: kind 0 backs up past 1 MB into one backup (FileSizeBackupStrategy), kind 10 never cleans (NeverCleanStrategy).
package unnamed;

import java.io.File;

public class DefaultPolicy implements BackupPolicy, CleanupPolicy {
    private final int kind;

    public DefaultPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldBackup(File file) {
        return kind == 0 && file.length() > 1024 * 1024;
    }

    @Override
    public int getMaxBackupIndex() {
        return 1;
    }

    @Override
    public boolean shouldClean(File file) {
        return false;
    }
}
