// Stand-in for androidx.lifecycle's LifecycleCoroutineScope under its renamed name: X is its lifecycle (CameraCoroutine case 10 registers the scope with it).
package unnamed;

public abstract class vc3 {
    public final dd3 X;

    protected vc3(dd3 lifecycle) {
        this.X = lifecycle;
    }
}
