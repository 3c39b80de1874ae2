/*
 * Mirrors linphone's registration states one for one, converting by name and keeping the same
 * declaration order.
 */
package unnamed;

/**
 * Registration state of the SIP account, in linphone's order (None, Progress, Ok, Cleared, Failed,
 * Refreshing); SipEventHandler maps it by ordinal.
 */
public enum RegistrationState {
    None,
    Progress,
    Ok,
    Cleared,
    Failed,
    Refreshing;

    /** The app state for linphone's registration state (same names). */
    public static RegistrationState of(org.linphone.core.RegistrationState state) {
        // Enum.valueOf throws IllegalArgumentException for any linphone name missing here.
        return valueOf(state.name());
    }
}
