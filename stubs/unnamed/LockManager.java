// Stand-in for media3 WakeLockManager/WifiLockManager: whether the lock should be held (wake mode NONE: no lock is taken).
package unnamed;

public final class LockManager {
    public boolean stayAwake;

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
