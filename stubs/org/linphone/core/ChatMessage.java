// Stand-in for linphone's org.linphone.core.ChatMessage: a chat message (chat is not used in process); only passed through listener callbacks.
package org.linphone.core;

public interface ChatMessage {
}
