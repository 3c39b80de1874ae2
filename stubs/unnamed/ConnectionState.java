// Stand-in for the connection state a PollBackoff reads when it picks a poll interval.
package unnamed;

public interface ConnectionState {
    boolean isConnected();
}
