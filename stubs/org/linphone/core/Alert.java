// Stand-in for linphone's org.linphone.core.Alert: an alert raised by the core (none are raised in process); only passed through listener callbacks.
package org.linphone.core;

/**
 * Has none of the methods of linphone's Alert, such as getType.
 */
public interface Alert {
}
