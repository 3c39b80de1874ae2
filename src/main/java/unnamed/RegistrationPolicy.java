/*
 * Decides whether an address may be called, with or without video.
 */
package unnamed;

/**
 * Places an outgoing call (OutgoingListener); false when no call could be placed.
 */
public interface RegistrationPolicy {
    boolean isAllowed(String address, boolean video);
}
