// Stand-in for Compose Recomposer.State under the name ServiceState (LambdaDispatcher kind 6 ends in ShutDown).
package unnamed;

public enum ServiceState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
