// Stand-in for linphone's org.linphone.core.ConferenceInfo: a conference description; only passed through listener callbacks.
package org.linphone.core;

public interface ConferenceInfo {
}
