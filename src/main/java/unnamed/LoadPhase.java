/*
 * Idle, Loading and Reloading have ordinals 0, 1 and 2.
 */
package unnamed;

/** Where the player screen's loading is (SuspendTask case 7): phases 1 and 2 may replace the player. */
public enum LoadPhase {
    Idle, Loading, Reloading
}
