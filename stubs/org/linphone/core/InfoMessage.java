// Stand-in for linphone's org.linphone.core.InfoMessage: a SIP INFO message; only passed through listener callbacks.
package org.linphone.core;

public interface InfoMessage {
}
