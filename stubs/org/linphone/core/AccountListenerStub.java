// Stand-in for linphone's org.linphone.core.AccountListenerStub: an AccountListener whose callbacks do nothing.
package org.linphone.core;

public class AccountListenerStub implements AccountListener {
    @Override
    public void onRegistrationStateChanged(Account account, RegistrationState state, String message) {
    }
}
