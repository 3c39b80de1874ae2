// Stand-in for linphone's org.linphone.core.Friend: a presence contact; only passed through listener callbacks.
package org.linphone.core;

public interface Friend {
}
