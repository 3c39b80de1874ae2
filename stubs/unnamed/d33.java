// Stand-in for kotlinx.coroutines.Job under its renamed name as CameraCoroutine case 5 reads it: a running job that can be cancelled.
package unnamed;

public interface d33 {
    void cancel();
}
