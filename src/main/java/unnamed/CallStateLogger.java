/*
 * Listens to state changes of one call and logs them when the CALL_LOG preference is on. For the
 * state at ordinal 1 it logs the incoming call with the remote URI. For ordinals 13, 14 and 19 it
 * logs that the call ended or was cleared, then detaches itself from the call. Both branches read
 * the shared LogPreferences.prefs, which must be initialized before any callback arrives.
 */
package unnamed;

import android.content.SharedPreferences;

import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.CallListenerStub;

public final class CallStateLogger extends CallListenerStub {

    public final CallMonitor host;

    public CallStateLogger(CallMonitor host) {
        this.host = host;
    }

    @Override // org.linphone.core.CallListenerStub, org.linphone.core.CallListener
    public final void onStateChanged(Call call, Call.State state, String message) {
        String asStringUriOnly;
        call.getClass();
        state.getClass();
        message.getClass();
        int ordinal = state.ordinal();
        if (ordinal == 1) {
            Address remoteAddress = call.getRemoteAddress();
            // If the remote address or its URI is null, an empty string is used, so the message
            // ends with "from ".
            if (remoteAddress == null || (asStringUriOnly = remoteAddress.asStringUriOnly()) == null) {
                asStringUriOnly = "";
            }
            SharedPreferences sharedPreferences = LogPreferences.prefs;
            // Uninitialized prefs is raised as an error instead of being treated as logging
            // switched off.
            if (sharedPreferences == null) {
                NullChecks.throwUninitialized("prefs");
                throw null;
            }
            if (sharedPreferences.getBoolean("CALL_LOG", false)) {
                CallMonitor callMonitor = this.host;
                Logger.log(callMonitor, "Incoming call received from ".concat(asStringUriOnly), LogLevel.INFO, null, "SipCallIncoming");
                return;
            }
            return;
        }
        if (ordinal == 13 || ordinal == 14 || ordinal == 19) {
            SharedPreferences sharedPreferences2 = LogPreferences.prefs;
            if (sharedPreferences2 == null) {
                NullChecks.throwUninitialized("prefs");
                throw null;
            }
            if (sharedPreferences2.getBoolean("CALL_LOG", false)) {
                CallMonitor callMonitor2 = this.host;
                Logger.log(callMonitor2, "Incoming call ended or cleared", LogLevel.INFO, null, "SipCallIncoming");
            }
            // The listener is removed even when logging is off, so it receives no callbacks after
            // an ending state.
            call.removeListener(this);
        }
    }
}
