// Stand-in for the camera provider future's listener (SipRegistrationJob label 1, CameraX binding): shape only, it does nothing; no job reaches label 1.
package unnamed;

public final class CameraProviderListener implements Runnable {
    public final Object[] args;

    public CameraProviderListener(li2 future, bd3 owner, tf0 selector, jz3 state, int kind) {
        this.args = new Object[]{future, owner, selector, state, kind};
    }

    @Override
    public void run() {
    }
}
