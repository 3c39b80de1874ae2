/*
 * Hooks every call the core creates to the controller's single call listener, so the state changes
 * of all calls reach one place.
 */
package unnamed;

import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;

/**
 * The controller's core listener: every new call gets the controller's call listener, which follows
 * its states.
 */
public final class SipCoreListener extends CoreListenerStub {
    public final CallController controller;

    public SipCoreListener(CallController controller) {
        this.controller = controller;
    }

    @Override
    public void onCallCreated(Core core, Call call) {
        // The listener is added as the call is created, so its later state changes are reported;
        // the same listener object serves every call.
        call.addListener(controller.callListener);
    }
}
