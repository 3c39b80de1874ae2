// Stand-in for a renamed library class named in AppUtils.getProviderFuture (CameraX's ProcessCameraProvider): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class me2 {
    /** The constructor arguments. */
    public Object[] args;

    public me2(int p0, cn3 p1) {
        this.args = new Object[]{p0, p1};
    }

    public Object Y;

    public me2(int p0, boolean p1) {
        this.args = new Object[]{p0, p1};
    }
}
