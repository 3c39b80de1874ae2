/*
 * Turns page commands for SIP registration, calls, audio and the video overlay into calls on the
 * registration manager, call controller and audio manager, and reports the outcomes back as
 * events. canHandle admits sixteen command types, and handleCommand branches on the same ones,
 * checking each command's preconditions first. A failed check or failed action becomes a
 * SipErrorEvent, built inline or taken from an ErrorSpec through reportError. Every outgoing event
 * goes out through launchEffect on a coroutine in scope, so handleCommand does not wait for
 * delivery. Overlay layout and visibility live in the shared uiState holder, which is updated with
 * compare-and-set retry loops.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.provider.Settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.linphone.core.Core;

/**
 * Handles the SIP registration, call and call-UI commands.
 */
public final class SipCommandHandler implements PageEventHandler {

    /**
     * Must be a SipCoreConfigurator: the constructor and the register branch cast it, and any
     * other type fails with ClassCastException.
     */
    public final CoreHost coreHost;
    public final WebEventSerializer context;
    /**
     * Holds the CallUiState for the video overlay. Every write in this class goes through a
     * compare-and-set retry, so a change made between read and write is not overwritten.
     */
    public final AtomicStateHolder uiState;
    /**
     * Scope both for the background coroutines started by the constructor and for every event
     * launched by launchEffect.
     */
    public final LaunchScope scope;

    public final CallController callController;

    public final RegistrationPolicy registrationPolicy;
    public final CallPolicy callPolicy;

    public final RegistrationManager registrationManager;

    public final SipAudioManager audioManager;

    public SipCommandHandler(WebEventSerializer context, CoreHost coreHost, AtomicStateHolder uiState, LaunchScope scope) {
        this.coreHost = coreHost;
        this.context = context;
        this.uiState = uiState;
        this.scope = scope;

        SipCoreConfigurator configurator = (SipCoreConfigurator) coreHost;
        this.callController = configurator.getVideoHandlerInstance();

        // Both policies come from the same video handler instance: the call policy from its
        // incoming listener value and the registration policy from its outgoing listener value,
        // each cast to its type.
        this.callPolicy = (CallPolicy) configurator.getVideoHandlerInstance().incomingListener.getValue();
        this.registrationPolicy = (RegistrationPolicy) configurator.getVideoHandlerInstance().outgoingListener.getValue();
        this.registrationManager = configurator.getCoreSettingsInstance();

        this.audioManager = configurator.getUsbReceiverHolderInstance();

        // Start the handler's background coroutines
        CoroutineHelpers.launch(scope, null, new SipCommandCoroutine(this, null, 0), 3);
        CoroutineHelpers.launch(scope, null, new SipCommandCoroutine(this, null, 1), 3);
        CoroutineHelpers.launch(scope, null, new SipCommandCoroutine(this, null, 3), 3);
        CoroutineHelpers.launch(scope, null, new SipCommandCoroutine(this, null, 2), 3);
    }

    @Override
    public final Object handleCommand(Event command, Continuation continuation) {
        // Registration starts the core before building the request, so the core is running when
        // register is called.
        if (command instanceof SipRegisterEvent) {
            ((SipCoreConfigurator) this.coreHost).start();

            RegisterBuilder builder = new RegisterBuilder();
            SipRegisterEvent registerEvent = (SipRegisterEvent) command;
            String identity = registerEvent.identity;
            // The identity is trimmed and then split into user and domain. The builder's initial
            // domain is passed along with it to parseIdentity, and the parsed pair then overwrites
            // both builder fields.
            ItagFormatPair parts = RegisterBuilder.parseIdentity(identity != null ? StringUtil.trim(identity).toString() : null, builder.domain);
            String text = (String) parts.first;
            String fqcn = (String) parts.second;
            builder.user = text;
            builder.domain = fqcn;
            String displayName = null;
            // A null display name stays null instead of becoming an empty string.
            if (registerEvent.displayName != null) {
                displayName = StringUtil.trim(registerEvent.displayName).toString();
            }
            builder.displayName = displayName;
            builder.setOptions(registerEvent.options);
            builder.flags = registerEvent.flags;
            // register is not a suspending call here, so this branch returns Unit without waiting
            // for the registration result.
            this.registrationManager.register(builder);
            return Unit.INSTANCE;
        }

        boolean isUnregister = command instanceof SipUnregisterEvent;
        Unit unit = Unit.INSTANCE;
        if (isUnregister) {
            // unregister is the only suspending call in this method. If it suspends,
            // COROUTINE_SUSPENDED must be returned unchanged so the coroutine can resume later;
            // any other result is replaced by Unit.
            Object result = this.registrationManager.unregister(continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }

        boolean isCall = command instanceof SipCall;
        // RegistrationState.Ok is the only state treated as registered, both when placing a call
        // and when building a status report.
        RegistrationState registrationState = RegistrationState.Ok;
        if (isCall) {
            SipCall sipCall = (SipCall) command;
            String address = sipCall.address;
            // A blank address skips both checks below.
            if (!StringUtil.isBlank(address)) {
                // A call is refused with the registration error unless registration is Ok, and
                // this is checked before the policy is consulted.
                if (this.registrationManager.registrationState.getValue() != registrationState) {
                    ErrorSpec error = RegistrationStateError.ERROR;
                    reportError(error);
                    return unit;
                }
                boolean videoEnabled = sipCall.video;
                RegistrationPolicy registrationPolicy = this.registrationPolicy;
                // The policy decides on both the target address and whether video is requested; a
                // refusal maps to SipAccountError.
                if (!registrationPolicy.isAllowed(address, videoEnabled)) {
                    ErrorSpec error = SipAccountError.ERROR;
                    reportError(error);
                    return unit;
                }
            }
        } else {
            boolean isAccept = command instanceof SipAcceptEvent;
            // Accept and reject proceed only when the current call phase equals CallPhase.IDLE.
            // Any other phase produces an inline no_incoming_call validation error whose message
            // names the action.
            CallPhase phase = CallPhase.IDLE;
            CallController callController = this.callController;
            if (isAccept) {
                CallInfo callInfo = (CallInfo) callController.callInfoFlow.state.getValue();
                if (!Checks.areEqual(callInfo.phase, phase)) {
                    String message = "No incoming call to ".concat("accept");
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "no_incoming_call", message, "sip_accept requires an incoming call"));
                    return unit;
                }
                CallPolicy callPolicy = this.callPolicy;
                SipAcceptEvent sipAcceptEvent = (SipAcceptEvent) command;
                // The policy decides by the event's callId, and a false answer becomes
                // AcceptCallError.
                if (!callPolicy.canAccept(sipAcceptEvent.callId)) {
                    ErrorSpec error = AcceptCallError.ERROR;
                    reportError(error);
                    return unit;
                }
            } else if (command instanceof SipRejectEvent) {
                CallInfo callInfo = (CallInfo) callController.callInfoFlow.state.getValue();
                if (!Checks.areEqual(callInfo.phase, phase)) {
                    String message = "No incoming call to ".concat("reject");
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "no_incoming_call", message, "sip_reject requires an incoming call"));
                    return unit;
                }
                CallPolicy callPolicy = this.callPolicy;
                // Reject takes no call id, and a false result becomes RejectCallError.
                if (!callPolicy.reject()) {
                    ErrorSpec error = RejectCallError.ERROR;
                    reportError(error);
                    return unit;
                }
            } else if (command instanceof SipHangupEvent) {
                // Hangup, resume, mute and video need a non-null activeCall and report
                // no_active_call otherwise. Hold and DTMF instead require isCallActive and report
                // not_connected.
                if (callController.activeCall == null) {
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "no_active_call", "Cannot hangup: no active call", "sip_hangup requires an active call"));
                    return unit;
                }
                // Every call is terminated, not only the active one, and a false result maps to
                // HangupCallError.
                if (!callController.terminateAllCalls()) {
                    ErrorSpec error = HangupCallError.ERROR;
                    reportError(error);
                    return unit;
                }
            } else if (command instanceof SipHoldEvent) {
                if (!callController.isCallActive()) {
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "not_connected", "Cannot hold: call not connected", "sip_hold requires a connected call"));
                    return unit;
                }
                // On success the page is told the call is Held, with video reported as off
                // whatever its earlier state.
                if (callController.setHeld(true)) {
                    CallInfo callInfo = (CallInfo) callController.callInfoFlow.state.getValue();
                    launchEffect(new CallUpdate(CallStatus.Held, callInfo.displayName, false, null, null, 28));
                    return unit;
                }
                ErrorSpec error = CallStateError.ERROR;
                reportError(error);
                return unit;
            } else if (command instanceof SipResumeEvent) {
                if (callController.activeCall == null) {
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "no_active_call", "Cannot resume: no active call", "sip_resume requires an active call"));
                    return unit;
                }
                // Resuming reports Connected along with the controller's current video flag. A
                // failed setHeld, in either direction, maps to CallStateError.
                if (callController.setHeld(false)) {
                    CallInfo callInfo = (CallInfo) callController.callInfoFlow.state.getValue();
                    launchEffect(new CallUpdate(CallStatus.Connected, callInfo.displayName, callController.isVideoEnabled2(), null, null, 24));
                    return unit;
                }
                ErrorSpec error = CallStateError.ERROR;
                reportError(error);
                return unit;
            } else if (command instanceof SipMuteEvent) {
                if (callController.activeCall == null) {
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "no_active_call", "Cannot mute: no active call", "sip_mute requires an active call"));
                    return unit;
                }
                SipMuteEvent sipMuteEvent = (SipMuteEvent) command;
                boolean muted = sipMuteEvent.muted;
                // The mic update echoes the requested mute value. A false result from
                // setMicrophoneMuted falls through to the final return without any event.
                if (callController.setMicrophoneMuted(muted)) {
                    launchEffect(new MicUpdate(muted, callController.isVideoEnabled2()));
                    return unit;
                }
            } else if (command instanceof SipVideoEvent) {
                if (callController.activeCall == null) {
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "no_active_call", "Cannot video: no active call", "sip_video requires an active call"));
                    return unit;
                }
                SipVideoEvent sipVideoEvent = (SipVideoEvent) command;
                boolean videoEnabled = sipVideoEvent.enabled;
                // As with mute, a false result from setVideoEnabled ends at the final return
                // without any event.
                if (callController.setVideoEnabled(videoEnabled)) {
                    AtomicStateHolder states = this.uiState;
                    // Retries until the compare-and-set succeeds. Visibility only switches between
                    // Visible and NoVideo, so a video toggle leaves a Hidden overlay hidden.
                    do {
                        Object value = states.getValue();
                        CallUiState state = (CallUiState) value;
                        VideoVisibility visibility = state.visibility;
                        if (visibility == VideoVisibility.Visible || visibility == VideoVisibility.NoVideo) {
                            VideoVisibility nextVisibility = videoEnabled ? VideoVisibility.Visible : VideoVisibility.NoVideo;
                            state = CallUiState.copy(state, null, null, nextVisibility, 7);
                        }
                        if (states.compareAndSet(value, state)) {
                            break;
                        }
                    }
                    while (true);
                    Core core = callController.coreManager.core;
                    // With no core the mic counts as disabled, so the update reports muted.
                    // Example: core null gives micEnabled false and MicUpdate(true, videoEnabled).
                    boolean micEnabled = core != null ? core.isMicEnabled() : false;
                    launchEffect(new MicUpdate(!micEnabled, videoEnabled));
                    return unit;
                }
            } else if (command instanceof SipDtmfEvent) {
                if (!callController.isCallActive()) {
                    ErrorCategory category = ErrorCategory.Validation;
                    launchEffect(new SipErrorEvent(category, "not_connected", "Cannot dtmf: call not connected", "sip_dtmf requires a connected call"));
                    return unit;
                }
                SipDtmfEvent sipDtmfEvent = (SipDtmfEvent) command;
                String digits = sipDtmfEvent.digits;
                // Only the first character is played: digits "123" sends '1' alone. A blank string
                // skips playback without any event.
                if (!StringUtil.isBlank(digits)) {
                    char digit = digits.charAt(0);
                    SipAudioManager audio = this.audioManager;
                    Object toneSetting;
                    try {
                        // Tones count as on when the system setting dtmf_tone is nonzero. An
                        // exception from the lookup is captured as a ResultFailure instead of
                        // propagating.
                        toneSetting = Settings.System.getInt(audio.context.getContentResolver(), "dtmf_tone") != 0;
                    } catch (Throwable e1) {
                        toneSetting = new ResultFailure(e1);
                    }
                    // A failed setting lookup counts as tones enabled
                    if (!(Boolean) (toneSetting instanceof ResultFailure ? Boolean.TRUE : toneSetting)) {
                        SharedPreferences prefs = Logger.prefs;
                        // When Logger.prefs is null, this branch ends in an exception, so prefs
                        // must be initialised before tone or ringer commands reach here.
                        if (prefs == null) {
                            Checks.throwUninitialized("prefs");
                            throw null;
                        }
                        // Logging happens only when the AUDIO_LOG preference is true, and it
                        // defaults to false when unset.
                        if (prefs.getBoolean("AUDIO_LOG", false)) {
                            JsonUtil.log(audio, "DTMF tones disabled.", LogLevel.INFO, null, "SipAudioManager");
                        }
                    } else {
                        Core core = audio.coreConfigurator.core;
                        if (core != null) {
                            // Without a core no tone plays, but the log line and the follow-up
                            // coroutine still run.
                            core.playDtmf(digit, -1);
                        }
                        SharedPreferences prefs = Logger.prefs;
                        if (prefs == null) {
                            Checks.throwUninitialized("prefs");
                            throw null;
                        }
                        if (prefs.getBoolean("AUDIO_LOG", false)) {
                            JsonUtil.log(audio, "Playing DTMF: " + digit, LogLevel.INFO, null, "SipAudioManager");
                        }
                        // A background coroutine is launched on the audio manager after each tone
                        // request that reaches this point.
                        CoroutineHelpers.launch(audio, null, new BackgroundCoroutine(audio, null, 20), 3);
                    }
                }
            } else {
                if (command instanceof SipGetStatusEvent) {
                    // The status is a snapshot. Registration details are included only when
                    // registered and a current registration exists; otherwise the field is null.
                    CallInfo callInfo = (CallInfo) callController.callInfoFlow.state.getValue();
                    boolean registered = this.registrationManager.registrationState.getValue() == registrationState;
                    RegistrationInfo registrationInfo = null;
                    if (registered) {
                        RegistrationSnapshot currentRegistration = this.registrationManager.currentRegistration();
                        if (currentRegistration != null) {
                            registrationInfo = new RegistrationInfo(currentRegistration.user, currentRegistration.domain, currentRegistration.server);
                        }
                    }
                    boolean hasActiveCall = callController.activeCall != null;
                    String phaseName = callInfo.phase.toString();
                    String displayName = callInfo.displayName;
                    // A blank display name is reported as null rather than as an empty or
                    // whitespace string.
                    String shownName = StringUtil.isBlank(displayName) ? null : displayName;
                    boolean videoEnabled = callController.isVideoEnabled2();
                    Core core = callController.coreManager.core;
                    boolean micEnabled = core != null ? core.isMicEnabled() : false;
                    // videoEnabled and videoActive are both read from isVideoEnabled2, so in this
                    // event they always carry the same value.
                    boolean videoActive = callController.isVideoEnabled2();
                    SipStatusEvent sipStatusEvent = new SipStatusEvent(registered, registrationInfo, hasActiveCall, phaseName, shownName, videoEnabled, !micEnabled, videoActive);
                    launchEffect(sipStatusEvent);
                    return unit;
                }
                if (command instanceof SipUiShowEvent) {
                    AtomicStateHolder states = this.uiState;
                    // The layouts are rebuilt inside the loop, so a retry after a lost
                    // compare-and-set recomputes them. Showing always sets Visible and replaces
                    // both layouts. A missing preview resets to VideoLayout.DEFAULT, and the
                    // preview is never mirrored.
                    while (true) {
                        Object current = states.getValue();
                        VideoLayout layout = new VideoLayout(((SipUiShowEvent) command).x, ((SipUiShowEvent) command).y, ((SipUiShowEvent) command).width, ((SipUiShowEvent) command).height, ((SipUiShowEvent) command).rotation, ((SipUiShowEvent) command).mirrored);
                        PreviewLayout preview = ((SipUiShowEvent) command).preview;
                        VideoLayout previewLayout = preview != null ? new VideoLayout(preview.x, preview.y, preview.width, preview.height, preview.rotation, false) : VideoLayout.DEFAULT;
                        CallUiState next = CallUiState.copy((CallUiState) current, layout, previewLayout, VideoVisibility.Visible, 4);
                        if (states.compareAndSet(current, next)) {
                            break;
                        }
                    }
                } else if (command instanceof SipUiHideEvent) {
                    AtomicStateHolder states = this.uiState;
                    while (true) {
                        Object current = states.getValue();
                        // Hiding changes only the visibility and keeps both layouts for a later
                        // resize to build on.
                        CallUiState next = CallUiState.copy((CallUiState) current, null, null, VideoVisibility.Hidden, 7);
                        if (states.compareAndSet(current, next)) {
                            break;
                        }
                    }
                } else if (command instanceof SipUiResizeEvent) {
                    AtomicStateHolder states = this.uiState;
                    while (true) {
                        Object current = states.getValue();
                        CallUiState state = (CallUiState) current;
                        SipUiResizeEvent resize = (SipUiResizeEvent) command;
                        // Each null field keeps the current layout's value. Example: a resize
                        // carrying only width 640 keeps x, y, height, rotation and mirrored, and
                        // changes the width to 640.
                        VideoLayout layout = new VideoLayout(resize.x != null ? ((SipUiResizeEvent) command).x.intValue() : state.layout.x, ((SipUiResizeEvent) command).y != null ? ((SipUiResizeEvent) command).y.intValue() : state.layout.y, ((SipUiResizeEvent) command).width != null ? ((SipUiResizeEvent) command).width.intValue() : state.layout.width, ((SipUiResizeEvent) command).height != null ? ((SipUiResizeEvent) command).height.intValue() : state.layout.height, ((SipUiResizeEvent) command).rotation != null ? ((SipUiResizeEvent) command).rotation.intValue() : state.layout.rotation, ((SipUiResizeEvent) command).mirrored != null ? ((SipUiResizeEvent) command).mirrored.booleanValue() : state.layout.mirrored);
                        PreviewLayout preview = ((SipUiResizeEvent) command).preview;
                        // Unlike show, a missing preview keeps the existing preview layout, and
                        // visibility is left unchanged.
                        VideoLayout previewLayout = preview != null ? new VideoLayout(preview.x, preview.y, preview.width, preview.height, preview.rotation, false) : state.previewLayout;
                        CallUiState next = CallUiState.copy(state, layout, previewLayout, null, 12);
                        if (states.compareAndSet(current, next)) {
                            break;
                        }
                    }
                } else if (command instanceof SipRingerEvent) {
                    SipRingerEvent sipRingerEvent = (SipRingerEvent) command;
                    boolean enabled = sipRingerEvent.enabled;

                    SipCoreConfigurator configurator = this.audioManager.coreConfigurator;
                    String ringtone = this.audioManager.ringtone;
                    Core core = configurator.core;
                    // With no core the ringer command does nothing, not even logging.
                    if (core == null) {
                        return unit;
                    }
                    if (enabled) {
                        // Enabling installs the audio manager's ringtone; disabling passes null to
                        // setRing.
                        core.setRing(ringtone);
                        SharedPreferences prefs = Logger.prefs;
                        if (prefs == null) {
                            Checks.throwUninitialized("prefs");
                            throw null;
                        }
                        if (prefs.getBoolean("AUDIO_LOG", false)) {
                            JsonUtil.log(this.audioManager, "Ringtone enabled: " + ringtone, LogLevel.INFO, null, "SipAudioManager");
                        }
                    } else {
                        core.setRing(null);
                        SharedPreferences prefs = Logger.prefs;
                        if (prefs == null) {
                            Checks.throwUninitialized("prefs");
                            throw null;
                        }
                        if (prefs.getBoolean("AUDIO_LOG", false)) {
                            JsonUtil.log(this.audioManager, "Ringtone disabled.", LogLevel.INFO, null, "SipAudioManager");
                        }
                    }
                }
            }
        }
        return unit;
    }

    @Override
    public final boolean canHandle(Event command) {
        // Must list the same types that handleCommand branches on. A type accepted here without a
        // branch would fall through to Unit with no effect.
        return command instanceof SipUiShowEvent || command instanceof SipUiHideEvent || command instanceof SipUiResizeEvent || command instanceof SipRegisterEvent || command instanceof SipUnregisterEvent || command instanceof SipCall || command instanceof SipAcceptEvent || command instanceof SipRejectEvent || command instanceof SipHangupEvent || command instanceof SipHoldEvent || command instanceof SipResumeEvent || command instanceof SipMuteEvent || command instanceof SipVideoEvent || command instanceof SipDtmfEvent || command instanceof SipGetStatusEvent || command instanceof SipRingerEvent;
    }

    /**
     * Copies the spec's category, code, message and hint into a SipErrorEvent. category and hint
     * are cast, so a spec must carry an ErrorCategory there and a String or null as hint.
     */
    public final void reportError(ErrorSpec spec) {
        launchEffect(new SipErrorEvent((ErrorCategory) spec.category, spec.code, spec.message, (String) spec.hint));
    }

    /**
     * Each event gets its own coroutine on scope, so the caller continues without waiting for
     * delivery.
     */
    public final void launchEffect(Event event) {
        CoroutineHelpers.launch(this.scope, null, new EffectCoroutine(this, event, null, 23), 3);
    }
}
