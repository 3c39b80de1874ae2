/*
 * A marker type for phase values; IDLE is the shared RingingPhase instance itself.
 */
package unnamed;

/**
 * Phase of the current call shown to the page. IDLE is the phase the accept and reject commands
 * require: a call ringing in.
 */
public interface CallPhase {
    CallPhase IDLE = RingingPhase.INSTANCE;
}
