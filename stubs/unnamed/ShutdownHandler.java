// Stand-in for Compose's Recomposer under the name ShutdownHandler (LambdaDispatcher kind 6): lock, close cause and state; shape only.
package unnamed;

public class ShutdownHandler {
    public final Object lock = new Object();
    public Throwable error;
    public final StateFlowImpl state = new StateFlowImpl(ServiceState.Inactive);
}
