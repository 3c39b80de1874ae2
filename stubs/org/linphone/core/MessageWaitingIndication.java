// Stand-in for linphone's org.linphone.core.MessageWaitingIndication: a message-waiting indication; only passed through listener callbacks.
package org.linphone.core;

public interface MessageWaitingIndication {
}
