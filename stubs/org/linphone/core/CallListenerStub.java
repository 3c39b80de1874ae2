// Stand-in for linphone's org.linphone.core.CallListenerStub: a CallListener whose callbacks do nothing (the interface's defaults).
package org.linphone.core;

public class CallListenerStub implements CallListener {
}
