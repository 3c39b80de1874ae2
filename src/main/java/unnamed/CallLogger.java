package unnamed;

/**
 * Logs a call's details; its call-parameter dump is DispatchingTask kind 4
 * (new DispatchingTask(logger, params)).
 */
public final class CallLogger {
}
