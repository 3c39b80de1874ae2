/*
 * Turns SIP call, video, failure and registration events into UI state changes and effects on a
 * SipCommandHandler, with one handler type serving four event streams selected by kind. Call
 * events update the shared uiState cell and launch CallUpdate and MicUpdate effects, while video
 * toggles only adjust uiState. Failure reasons are classified into SipError subtypes and sent as
 * an ErrorUpdate, and registration states become RegistrationUpdate effects. handleEvent returns
 * Unit once an event is handled, and null after reporting a subtype or ordinal it does not
 * recognise.
 */
package unnamed;

import kotlin.Unit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.linphone.core.Core;

public final class SipEventHandler implements EventHandler {
    /**
     * Selects the branch of handleEvent: 0 for CallEvent, 1 for VideoToggleEvent, 2 for
     * FailureEvent, and any other value for RegistrationState. The incoming object is cast to
     * match, so a wrong pairing fails with ClassCastException.
     */
    public final int kind;
    /**
     * Handler that receives every launched effect and owns the uiState cell, call controller and
     * registration manager read here.
     */
    public final SipCommandHandler owner;

    public SipEventHandler(SipCommandHandler sipCommandHandler, int i) {
        this.kind = i;
        this.owner = sipCommandHandler;
    }

    /**
     * Each branch finishes without suspending and returns Unit, or returns null after
     * ErrorReporter.report() for an unrecognised case.
     */
    @Override
    public final Object handleEvent(Object obj, ResumeCallback continuation) {
        SipError sipError;
        RegistrationDetails registrationDetails = null;
        ValuePair endReason;
        String str = null;
        Unit unit = Unit.INSTANCE;
        SipCommandHandler sipCommandHandler = this.owner;
        switch (this.kind) {
            case 0:
                CallEvent callEvent = (CallEvent) obj;
                if (callEvent instanceof CallConnectedEvent) {
                    MutableStateCell mutableStateFlow = sipCommandHandler.uiState;
                    CallController callController = sipCommandHandler.callController;
                    // Read-copy-compareAndSet loop: if another writer changes uiState between
                    // getValue and compareAndSet, the loop rereads and retries so neither update
                    // is lost. Only a Visible or NoVideo visibility is switched to follow the
                    // controller's video flag, and any other visibility is written back unchanged.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        CallUiState callInfo = (CallUiState) value;
                        if (callInfo.visibility == VideoVisibility.Visible || callInfo.visibility == VideoVisibility.NoVideo) {
                            callInfo = CallUiState.copy$default(callInfo, null, null, callController.isVideoEnabled2() ? VideoVisibility.Visible : VideoVisibility.NoVideo, 7);
                        }
                        if (mutableStateFlow.compareAndSet(value, callInfo)) {
                            break;
                        }
                    }
                    Object companion = CallUpdate.Companion;
                    String address = ((CallConnectedEvent) callEvent).address;
                    boolean videoEnabled2 = callController.isVideoEnabled2();
                    // Reports the connection with the remote address and whether video is
                    // currently on.
                    sipCommandHandler.launchEffect(new CallUpdate(CallStatus.Connected, address, videoEnabled2, null, null, 24));
                    Object micCompanion = MicUpdate.Companion;
                    Core core = callController.coreManager.core;
                    // The first MicUpdate argument is true when the microphone is off. With no
                    // core, the microphone counts as off, so the value is true.
                    boolean z3 = !(core != null ? core.isMicEnabled() : false);
                    boolean isVideoEnabled2 = callController.isVideoEnabled2();
                    sipCommandHandler.launchEffect(new MicUpdate(z3, isVideoEnabled2));
                } else if (callEvent instanceof CallEndedEvent) {
                    CallEndedEvent callEndedEvent = (CallEndedEvent) callEvent;
                    // Each reason ordinal maps to a short code and a text, and only the code
                    // reaches the CallUpdate; for example, ordinal 3 sends "busy". An ordinal
                    // above 26 is reported and yields null, with no update sent.
                    switch (callEndedEvent.reason.ordinal()) {
                        case 0:
                            endReason = new ValuePair("none", "Call ended normally");
                            break;
                        case 1:
                            endReason = new ValuePair("normal", "Call ended normally");
                            break;
                        case 2:
                            endReason = new ValuePair("declined", "Call was declined");
                            break;
                        case 3:
                            endReason = new ValuePair("busy", "User is busy");
                            break;
                        case 4:
                            endReason = new ValuePair("not_answered", "Call was not answered");
                            break;
                        case 5:
                            endReason = new ValuePair("not_found", "User not found");
                            break;
                        case 6:
                            endReason = new ValuePair("temporary_unavailable", "User temporarily unavailable");
                            break;
                        case 7:
                            endReason = new ValuePair("timeout", "Server timeout");
                            break;
                        case 8:
                            endReason = new ValuePair("io_error", "Connection error");
                            break;
                        case 9:
                            endReason = new ValuePair("unknown", "Call ended");
                            break;
                        case 10:
                            endReason = new ValuePair("do_not_disturb", "Do not disturb");
                            break;
                        case 11:
                            endReason = new ValuePair("moved", "User moved");
                            break;
                        case 12:
                            endReason = new ValuePair("gone", "User is gone");
                            break;
                        case 13:
                            endReason = new ValuePair("address_incomplete", "Address incomplete");
                            break;
                        case 14:
                            endReason = new ValuePair("not_acceptable", "Call not acceptable");
                            break;
                        case 15:
                            endReason = new ValuePair("forbidden", "Call forbidden");
                            break;
                        case 16:
                            endReason = new ValuePair("unsupported_content", "Unsupported content");
                            break;
                        case 17:
                            endReason = new ValuePair("no_response", "No response from user");
                            break;
                        case 18:
                            endReason = new ValuePair("bad_event", "Bad event");
                            break;
                        case 19:
                            endReason = new ValuePair("unathorized", "Unauthorized");
                            break;
                        case 20:
                            endReason = new ValuePair("no_match", "No match found");
                            break;
                        case 21:
                            endReason = new ValuePair("not_implemented", "Feature not implemented");
                            break;
                        case 22:
                            endReason = new ValuePair("bad_gateway", "Bad gateway");
                            break;
                        case 23:
                            endReason = new ValuePair("session_interval_too_small", "Session interval too small");
                            break;
                        case 24:
                            endReason = new ValuePair("transferred", "Call transferred");
                            break;
                        case 25:
                            endReason = new ValuePair("conditional_request_failed", "Request failed");
                            break;
                        case 26:
                            endReason = new ValuePair("sas_check_required", "Security check required");
                            break;
                        default:
                            ErrorReporter.report();
                            return null;
                    }
                    Object companion2 = CallUpdate.Companion;
                    String address2 = callEndedEvent.address;
                    String str2 = (String) endReason.first;
                    // Sends the Ended status with the address and the reason code, with video
                    // reported as off.
                    sipCommandHandler.launchEffect(new CallUpdate(CallStatus.Ended, address2, false, null, str2, 12));
                } else if (callEvent instanceof IncomingCallEvent) {
                    Object companion3 = CallUpdate.Companion;
                    IncomingCallEvent incomingCallEvent = (IncomingCallEvent) callEvent;
                    String address3 = incomingCallEvent.address;
                    String displayName = incomingCallEvent.displayName;
                    // Incoming calls also carry the caller's display name.
                    sipCommandHandler.launchEffect(new CallUpdate(CallStatus.Incoming, address3, false, displayName, null, 20));
                } else if (callEvent instanceof OutgoingCallEvent) {
                    Object companion4 = CallUpdate.Companion;
                    String address4 = ((OutgoingCallEvent) callEvent).address;
                    sipCommandHandler.launchEffect(new CallUpdate(CallStatus.Outgoing, address4, false, null, null, 28));
                } else {
                    // Any other CallEvent subtype is reported and handleEvent returns null.
                    ErrorReporter.report();
                    return null;
                }
                return unit;
            case 1:
                VideoToggleEvent videoToggleEvent = (VideoToggleEvent) obj;
                // Only toggles of the VideoToggleKey type change state; any other toggle still
                // returns Unit.
                if (Intrinsics.areEqual(videoToggleEvent.type, VideoToggleKey.instance)) {
                    MutableStateCell mutableStateFlow2 = sipCommandHandler.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        CallUiState callInfo2 = (CallUiState) value2;
                        // Same retrying update as for a connected call, but the visibility follows
                        // the toggle's enabled flag.
                        if (callInfo2.visibility == VideoVisibility.Visible || callInfo2.visibility == VideoVisibility.NoVideo) {
                            callInfo2 = CallUiState.copy$default(callInfo2, null, null, videoToggleEvent.enabled ? VideoVisibility.Visible : VideoVisibility.NoVideo, 7);
                        }
                        if (mutableStateFlow2.compareAndSet(value2, callInfo2)) {
                            break;
                        }
                    }
                }
                return unit;
            case 2:
                String str3 = ((FailureEvent) obj).reason;
                // A leading three-digit SIP status code selects the specific error type.
                Pattern compile = Pattern.compile("^(\\d{3})");
                // Trimming lets a reason with leading spaces still match, while each error keeps
                // the untrimmed reason. For example, " 486 Busy Here" gives "486" and a
                // BusyHereError.
                String trimmed = StringExtensions.trim(str3).toString();
                Matcher matcher = compile.matcher(trimmed);
                MatchHolder matchHolder = Checks.find(matcher, 0, trimmed);
                // With no leading three digits, str stays null and the keyword checks below decide
                // the error.
                if (matchHolder != null) {
                    str = ((Matcher) matchHolder.second).group();
                }
                sipError = null;
                if (str != null) {
                    switch (str) {
                        case "401":
                            sipError = new UnauthorizedError(str3);
                            break;
                        case "403":
                            sipError = new ForbiddenError(str3);
                            break;
                        case "404":
                            sipError = new NotFoundError(str3);
                            break;
                        case "408":
                            sipError = new RequestTimeoutError(str3);
                            break;
                        case "480":
                            sipError = new TemporarilyUnavailableError(str3);
                            break;
                        case "486":
                            sipError = new BusyHereError(str3);
                            break;
                        case "500":
                            sipError = new ServerError(str3);
                            break;
                        case "503":
                            sipError = new ServiceUnavailableError(str3);
                            break;
                        case "504":
                            sipError = new GatewayTimeoutError(str3);
                            break;
                        // Other codes, such as 487, leave sipError null and fall through to the
                        // keyword checks.
                        default:
                            break;
                    }
                }
                // Keywords are tried in order and the first hit wins; a reason with neither a
                // listed code nor a keyword becomes a GenericError. For example, "auth failed:
                // invalid_credentials" has no leading code and yields an InvalidCredentialsError.
                if (sipError == null) {
                    if (StringExtensions.contains(str3, "invalid_identity", true)) {
                        sipError = new InvalidIdentityError(str3);
                    } else if (StringExtensions.contains(str3, "invalid_server", true)) {
                        sipError = new InvalidServerError(str3);
                    } else if (StringExtensions.contains(str3, "invalid_credentials", true)) {
                        sipError = new InvalidCredentialsError(str3);
                    } else {
                        sipError = new GenericError(str3);
                    }
                }
                Object companion5 = ErrorUpdate.Companion;
                SipErrorCode sipErrorCode = (SipErrorCode) sipError.code;
                String str4 = (String) sipError.userMessage;
                String message = sipError.message;
                String details = sipError.details;
                // The error's code, message, details and user-facing text travel together in one
                // ErrorUpdate.
                sipCommandHandler.launchEffect(new ErrorUpdate(sipErrorCode, message, details, str4));
                return unit;
            default:
                // RegistrationState ordinals map as follows: 0 and 3 to Unregistered, 1 to
                // Registering, 2 to Registered, 4 to Failed, and 5 to no update. Any other ordinal
                // is reported and returns null.
                int i = ((RegistrationState) obj).ordinal();
                if (i != 0) {
                    if (i == 1) {
                        Object companion8 = RegistrationUpdate.Companion;
                        RegistrationStatus registrationStatus3 = RegistrationStatus.Registering;
                        sipCommandHandler.launchEffect(new RegistrationUpdate(registrationStatus3, null, 6));
                        return unit;
                    }
                    if (i == 2) {
                        // Registered carries the user, domain and transport from the current
                        // snapshot, or no details when there is no snapshot.
                        RegistrationSnapshot current = sipCommandHandler.registrationManager.current();
                        RegistrationStatus registrationStatus4 = RegistrationStatus.Registered;
                        if (current != null) {
                            registrationDetails = new RegistrationDetails(current.user, current.domain, current.transport);
                        }
                        sipCommandHandler.launchEffect(new RegistrationUpdate(registrationStatus4, registrationDetails, 2));
                        return unit;
                    }
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                // Ordinal 5 returns Unit without launching any update.
                                return unit;
                            }
                            ErrorReporter.report();
                            return null;
                        }
                        Object companion6 = RegistrationUpdate.Companion;
                        RegistrationStatus registrationStatus = RegistrationStatus.Failed;
                        sipCommandHandler.launchEffect(new RegistrationUpdate(registrationStatus, null, 4));
                        return unit;
                    }
                }
                // Reached for ordinals 0 and 3, which share the Unregistered update.
                Object companion7 = RegistrationUpdate.Companion;
                RegistrationStatus registrationStatus2 = RegistrationStatus.Unregistered;
                sipCommandHandler.launchEffect(new RegistrationUpdate(registrationStatus2, null, 6));
                return unit;
        }
    }
}
