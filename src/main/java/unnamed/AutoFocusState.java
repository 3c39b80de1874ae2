/*
 * Five auto-focus states, UNKNOWN through LOCKED, carrying no data.
 */
package unnamed;

public enum AutoFocusState {
	UNKNOWN,
	INACTIVE,
	METERING,
	CONVERGED,
	LOCKED;

	AutoFocusState() {
	}
}
