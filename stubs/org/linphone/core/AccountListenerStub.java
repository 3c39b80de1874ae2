// Stand-in for linphone's org.linphone.core.AccountListenerStub: an AccountListener whose callbacks do nothing (the interface's defaults).
package org.linphone.core;

public class AccountListenerStub implements AccountListener {
}
