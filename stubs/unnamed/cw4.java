// Stand-in for Compose Recomposer.State under its renamed name.
package unnamed;

public enum cw4 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
