// Stand-in for a renamed library class named in AppUtils.getProviderFuture (CameraX's ProcessCameraProvider): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class li2 extends xg3 {

    public static li2 b(xg3 p0) {
        return null;
    }

    public Object a(oi2 p0, ni1 p1) {
        return null;
    }

    /** addListener(listener, executor): shape only (SipRegistrationJob label 1, no job reaches it). */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
