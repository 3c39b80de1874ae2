/*
 * Routes each linphone call state change to a CallController, keeping at most one call active at a
 * time. Every change is first logged when the CALL_LOG preference is on, and states of the
 * controller's active call are then forwarded unchanged. A call that is not active becomes the
 * active call on IncomingReceived or OutgoingInit when none exists. Otherwise it is declined as
 * busy, ignored, or has the controller's listener removed once it ends. LogPreferences.prefs must
 * be set before any state arrives, because every path reads it and throws when it is null.
 */
package unnamed;

import android.content.SharedPreferences;

import org.linphone.core.Call;
import org.linphone.core.CallListenerStub;
import org.linphone.core.Reason;

public final class SipCallStateListener extends CallListenerStub {

    /**
     * Controller whose activeCall decides how each state is routed and whose callListener is
     * detached from finished non-active calls.
     */
    public final CallController manager;

    public SipCallStateListener(CallController callController) {
        this.manager = callController;
    }

    @Override // org.linphone.core.CallListenerStub, org.linphone.core.CallListener
    public final void onStateChanged(Call call, Call.State state, String message) {
        LogLevel logLevel = LogLevel.INFO;
        // The message is built up front but only rendered through invoke when call logging is
        // enabled.
        CallLogMessage logMessage = new CallLogMessage(call, state, message);
        LogLevel logLevel2 = LogLevel.INFO;
        SharedPreferences sharedPreferences = LogPreferences.prefs;
        if (sharedPreferences != null) {
            boolean logEnabled = sharedPreferences.getBoolean("CALL_LOG", false);
            CallController callController = this.manager;
            if (logEnabled) {
                Logger.log(callController, (String) logMessage.invoke(), logLevel2, null, "SipCall");
            }
            // Every state of the active call, its end included, is forwarded here before any other
            // check runs.
            if (call.equals(callController.activeCall)) {
                callController.onCallStateChanged(call, state, message);
                return;
            }
            // For a call that is not active, states other than the two starting ones are either
            // ignored or, for End, Released or Error, used to detach the listener.
            if (state != Call.State.IncomingReceived && state != Call.State.OutgoingInit) {
                if (state != Call.State.End && state != Call.State.Released && state != Call.State.Error) {
                    SharedPreferences sharedPreferences2 = LogPreferences.prefs;
                    if (sharedPreferences2 != null) {
                        if (sharedPreferences2.getBoolean("CALL_LOG", false)) {
                            Logger.log(callController, "Ignoring state " + state + " for non-active call", LogLevel.DEBUG, null, "SipCall");
                            return;
                        }
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Detaching the controller's listener stops further callbacks from a finished call
                // that never became active.
                call.removeListener(callController.callListener);
                SharedPreferences sharedPreferences3 = LogPreferences.prefs;
                if (sharedPreferences3 != null) {
                    if (sharedPreferences3.getBoolean("CALL_LOG", false)) {
                        Logger.log(callController, "Cleaned up listener for non-active call", LogLevel.DEBUG, null, "SipCall");
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // With a call already active, a new incoming call is declined with Reason.Busy, while
            // a second OutgoingInit only logs a warning and returns.
            if (callController.activeCall != null) {
                if (state == Call.State.IncomingReceived) {
                    SharedPreferences sharedPreferences4 = LogPreferences.prefs;
                    if (sharedPreferences4 != null) {
                        if (sharedPreferences4.getBoolean("CALL_LOG", false)) {
                            Logger.log(callController, "Declining incoming call - already have active call", logLevel, null, "SipCall");
                        }
                        call.decline(Reason.Busy);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                LogLevel logLevel3 = LogLevel.WARNING;
                SharedPreferences sharedPreferences5 = LogPreferences.prefs;
                if (sharedPreferences5 != null) {
                    if (sharedPreferences5.getBoolean("CALL_LOG", false)) {
                        Logger.log(callController, "Ignoring duplicate outgoing call initiation", logLevel3, null, "SipCall");
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // Storing the call before forwarding makes its later states pass the active-call check
            // above. For example, a first IncomingReceived is adopted and forwarded, and a second
            // one arriving while it lasts is declined.
            callController.activeCall = call;
            SharedPreferences sharedPreferences6 = LogPreferences.prefs;
            if (sharedPreferences6 != null) {
                if (sharedPreferences6.getBoolean("CALL_LOG", false)) {
                    Logger.log(callController, StringOps.concat("New active call: ", call.getRemoteAddress().asStringUriOnly()), logLevel, null, "SipCall");
                }
                callController.onCallStateChanged(call, state, message);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }
}
