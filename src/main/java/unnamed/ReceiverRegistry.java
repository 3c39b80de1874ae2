/*
 * Keeps the untyped list it is given without copying it, so later changes to that list show here.
 */
package unnamed;

import java.util.List;

/** The receivers MainActivity registers on create and unregisters on destroy. */
public final class ReceiverRegistry {
    public final List receivers;

    public ReceiverRegistry(List receivers) {
        this.receivers = receivers;
    }
}
