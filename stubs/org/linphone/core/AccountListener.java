// Stand-in for linphone's org.linphone.core.AccountListener: callbacks of one account (registration state).
package org.linphone.core;

public interface AccountListener {
    default void onRegistrationStateChanged(Account account, RegistrationState state, String message) {
    }
}
