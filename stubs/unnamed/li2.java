// Stand-in for Guava's ListenableFuture under its renamed name as CameraX's ProcessCameraProvider.getInstance gives it (p71.U): a completed future, get() its result, a(listener, executor) addListener. b and a(oi2, ni1) as AppUtils.getProviderFuture names them, with empty results (not reached).
package unnamed;

public class li2 extends xg3 {

    public static li2 b(xg3 p0) {
        return null;
    }

    public Object a(oi2 p0, ni1 p1) {
        return null;
    }

    /** The result of a completed future (p71.U: the camera provider). */
    public Object result;

    /** get(): the result. */
    public Object get() {
        // Never blocks, null if unset; ListenableFuture.get waits for completion.
        return result;
    }

    /** addListener(listener, executor): the future is complete, so the listener runs now on the executor. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
