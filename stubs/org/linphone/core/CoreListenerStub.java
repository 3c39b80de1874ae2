// Stand-in for linphone's org.linphone.core.CoreListenerStub: a CoreListener class whose callbacks do nothing (the interface's defaults).
package org.linphone.core;

/**
 * It adds nothing to the interface's empty defaults, unlike linphone's class, which holds the
 * empty bodies.
 */
public class CoreListenerStub implements CoreListener {
}
