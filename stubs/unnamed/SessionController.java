// Stand-in for Compose's platform text-input session controller under a descriptive name (SuspendTask case 3): reset() and the pending job; shape only.
package unnamed;

public class SessionController {
    public kotlinx.coroutines.Job pendingJob;
    public boolean active = true;

    public void reset() {
        active = false;
    }
}
