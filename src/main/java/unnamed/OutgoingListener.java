/*
 * Implements RegistrationPolicy by placing a call: isAllowed dials through the controller's
 * Linphone core, stores the resulting Call, and returns whether one was created.
 */
package unnamed;

import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.CallParams;
import org.linphone.core.Core;

/**
 * Places an outgoing call and keeps it while it is being set up (cleared by CallController when it
 * ends).
 */
public final class OutgoingListener implements RegistrationPolicy {
    public final CallController controller;
    public Call call;

    public OutgoingListener(CallController controller) {
        this.controller = controller;
    }

    /** Dials address (a SIP URI or a user of the account's domain), with video when asked. */
    @Override
    public boolean isAllowed(String address, boolean video) {
        Core core = controller.coreManager.core;
        // With no core there is no call, and call keeps its old value.
        if (core == null) {
            return false;
        }
        Address remote = core.interpretUrl(address);
        if (remote == null) {
            return false;
        }
        CallParams params = core.createCallParams(null);
        params.setVideoEnabled(video);
        // Assigned even when the invite fails, so a null result replaces any earlier call.
        call = core.inviteAddressWithParams(remote, params);
        return call != null;
    }
}
