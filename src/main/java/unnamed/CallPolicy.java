/*
 * Accepts a call by its id, or rejects the current one.
 */
package unnamed;

/**
 * Answers or declines the call ringing in (IncomingListener).
 */
public interface CallPolicy extends CallMonitor {
    boolean canAccept(String callId);

    boolean reject();
}
