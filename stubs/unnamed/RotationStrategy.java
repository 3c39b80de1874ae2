// Stand-in for XLog's BackupStrategyWrapper/BackupUtil under a renamed name: rotates a full log file to name.bak.1 .. name.bak.N.
package unnamed;

import java.io.File;

public class RotationStrategy {
    public final BackupPolicy policy;

    public RotationStrategy(BackupPolicy policy) {
        this.policy = policy;
    }

    public boolean shouldBackup(File file) {
        return policy.shouldBackup(file);
    }

    /** Shifts each backup one index up, dropping the oldest, then moves the file to index 1. */
    public void backup(File file) {
        int max = Math.max(1, policy.getMaxBackupIndex());
        File oldest = new File(file.getPath() + ".bak." + max);
        if (oldest.exists()) {
            oldest.delete();
        }
        for (int i = max - 1; i >= 1; i--) {
            File backup = new File(file.getPath() + ".bak." + i);
            if (backup.exists()) {
                backup.renameTo(new File(file.getPath() + ".bak." + (i + 1)));
            }
        }
        file.renameTo(new File(file.getPath() + ".bak.1"));
    }
}
