/*
 * Registration-category error spec reported when a call is requested before the account is
 * registered.
 */
package unnamed;

/**
 * sip_call while the account is not registered.
 */
public final class RegistrationStateError {
    public static final ErrorSpec ERROR = new ErrorSpec(ErrorCategory.Registration, "not_registered", "Cannot call: not registered", "sip_call requires a registered account (sip_register)");

    /**
     * Not instantiable; the class only carries ERROR.
     */
    private RegistrationStateError() {
    }
}
