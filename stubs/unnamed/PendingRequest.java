// Stand-in for Compose's bring-into-view request under the name PendingRequest: its bounds (block) and its waiting continuation (sink).
package unnamed;

public final class PendingRequest {
    public final gh2 block;
    public final PendingSink sink;

    public PendingRequest(gh2 block, PendingSink sink) {
        this.block = block;
        this.sink = sink;
    }
}
