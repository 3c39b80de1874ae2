package unnamed;

/**
 * What watches the incoming call (IncomingListener); CallStateLogger logs on its behalf.
 */
public interface CallMonitor {
}
