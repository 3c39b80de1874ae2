// Stand-in for linphone's org.linphone.core.Content: a message body; only passed through listener callbacks.
package org.linphone.core;

public interface Content {
}
