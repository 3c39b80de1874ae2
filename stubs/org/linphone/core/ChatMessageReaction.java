// Stand-in for linphone's org.linphone.core.ChatMessageReaction: a reaction to a chat message; only passed through listener callbacks.
package org.linphone.core;

public interface ChatMessageReaction {
}
