// Stand-in for linphone's org.linphone.core.Headers: a set of SIP headers; only passed through listener callbacks.
package org.linphone.core;

public interface Headers {
}
