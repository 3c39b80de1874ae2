// Stand-in for linphone's org.linphone.core.Account: a SIP account of a Core; its REGISTER runs against the core's in-process registrar (see Core).
package org.linphone.core;

import java.util.concurrent.CopyOnWriteArrayList;

public class Account {
    private final Core core;
    private AccountParams params;
    private RegistrationState state = RegistrationState.None;
    private ErrorInfo errorInfo = new ErrorInfo();
    private final CopyOnWriteArrayList<AccountListener> listeners = new CopyOnWriteArrayList<>();
    final ProxyConfig proxyConfig = new ProxyConfig(this);
    // A REGISTER (or un-REGISTER) already waits in the core's queue.
    boolean requestPending;

    Account(Core core, AccountParams params) {
        this.core = core;
        this.params = params != null ? params.clone() : new AccountParams();
    }

    public Core getCore() {
        return core;
    }

    // A copy; change it and give it back with setParams.
    public AccountParams getParams() {
        return params.clone();
    }

    // New params apply at once: register enabled sends a REGISTER, disabled un-registers.
    public int setParams(AccountParams params) {
        boolean wasEnabled = this.params.isRegisterEnabled();
        this.params = params.clone();
        if (core.hasAccount(this)) {
            if (params.isRegisterEnabled()) {
                core.queueRegister(this);
            } else if (wasEnabled && (state == RegistrationState.Ok || state == RegistrationState.Progress
                    || state == RegistrationState.Refreshing)) {
                core.queueUnregister(this);
            }
        }
        // Always 0 here, where linphone returns -1 when the params are refused.
        return 0;
    }

    public RegistrationState getState() {
        return state;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public Address getContactAddress() {
        // Here the identity itself once registered, where linphone gives the contact the registrar
        // accepted.
        return state == RegistrationState.Ok ? params.getIdentityAddress() : null;
    }

    /**
     * Always false here, where linphone reports AVPF from the account's params or the core.
     */
    public boolean isAvpfEnabled() {
        return false;
    }

    // Sends a REGISTER now (through the core's queue) when registration is enabled.
    public void refreshRegister() {
        if (params.isRegisterEnabled() && core.hasAccount(this)) {
            core.queueRegister(this);
        }
    }

    /**
     * Empty here, where linphone stops refreshing the registration.
     */
    public void pauseRegister() {
    }

    public void addListener(AccountListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AccountListener listener) {
        listeners.remove(listener);
    }

    // Reports a new state: account listeners first, then the core's listeners.
    void setState(RegistrationState state, String message, ErrorInfo errorInfo) {
        this.state = state;
        this.errorInfo = errorInfo != null ? errorInfo : new ErrorInfo();
        for (AccountListener listener : listeners) {
            listener.onRegistrationStateChanged(this, state, message);
        }
        core.notifyRegistration(this, state, message);
    }

    @Override
    public String toString() {
        Address identity = params.getIdentityAddress();
        return "Account[" + (identity != null ? identity.asStringUriOnly() : "no identity") + ", " + state + "]";
    }
}
