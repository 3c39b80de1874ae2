// Stand-in for Compose's dead-key combiner state under its renamed name (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): the accent waiting for the next key.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
