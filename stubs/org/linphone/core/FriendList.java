// Stand-in for linphone's org.linphone.core.FriendList: a list of presence contacts; only passed through listener callbacks.
package org.linphone.core;

public interface FriendList {
}
