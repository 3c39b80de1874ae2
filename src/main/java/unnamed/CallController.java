/*
 * Turns linphone call callbacks into observable app state. onCallStateChanged receives each call
 * state change and routes outgoing and incoming calls to their lazily created listeners. It then
 * syncs the mute, video and duration cells, answers remote call updates by negotiating video, and
 * finally both emits a CallStateEvent on eventChannel and rewrites the CallInfo held in
 * callInfoState. The public control methods act on activeCall, or on every call of the core, and
 * mirror their effect into the same cells. Every cell write is a compare-and-set retry loop, and
 * the end states reset the cells and clear activeCall.
 */
package unnamed;

import android.content.Context;

import org.linphone.core.Call;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.MediaDirection;
import org.linphone.core.Reason;
import org.linphone.core.VideoActivationPolicy;

/**
 * Call control tied to a coroutine scope; its state cells are shared between the linphone
 * callbacks and the public control methods.
 */
public final class CallController implements CallControl, HasScope {
    /**
     * Built from a fresh job combined with ScopeDispatcherHolder.dispatcher, so cancelling that
     * job ends this controller's scope.
     */
    public final ScopeContext scope;
    public final Context context;
    /**
     * Holds the constructor's CoreManager after a cast; its nullable core field is read each time
     * a method needs the core.
     */
    public final SipCoreConfigurator coreManager;

    // Single source of truth
    public final StateCell callInfoState;
    /**
     * Read-only view over callInfoState; outside code reads from here while only this class writes
     * through callInfoState.
     */
    public final ReadonlyStateCell callInfoFlow;
    
    // Call duration in seconds, -1 when there is no call
    public final StateCell callDurationState;
    /**
     * Same cell object as callDurationState, not a read-only wrapper.
     */
    public final StateCell callDurationFlow;
    
    // Discrete state flags
    public final StateCell microphoneMutedState;
    public final StateCell microphoneMutedFlow;
    public final StateCell videoEnabledState;
    public final StateCell videoEnabledFlow;
    
    // Event stream: call state events
    public final EventStream eventChannel;
    /**
     * Read-only side of eventChannel; emitStateEvent is the only writer shown.
     */
    public final ReadonlyEventStream eventFlow;
    
    // Current active call
    public Call activeCall;
    
    // Lazily created outgoing/incoming call listeners
    public final LazyValue outgoingListener;
    /**
     * Each one is built on the first getValue under synchronization, so concurrent callbacks share
     * one listener instance; onCallStateChanged casts the values to OutgoingListener and
     * IncomingListener.
     */
    public final LazyValue incomingListener;
    
    public final SipCallStateListener callListener;
    public final SipCoreListener coreListener;

    /**
     * The coreManager argument must really be a SipCoreConfigurator, or the cast below throws
     * ClassCastException.
     */
    public CallController(Context context, CoreManager coreManager) {
        this.context = context;
        this.coreManager = (SipCoreConfigurator) coreManager;
        JobHandle job = Jobs.create();
        BaseDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = CoroutineHelpers.combine(job, ScopeDispatcherHolder.dispatcher);
        // Events go through tryEmit, which does not suspend, so whether an event is kept when no
        // collector keeps up depends on this stream's configuration.
        this.eventChannel = EventStreams.create(0, 1, null, 5);
        this.eventFlow = new ReadonlyEventStream(this.eventChannel);
        // Starts idle, with video off and an empty remote URI, until the first state change
        // rewrites it.
        this.callInfoState = CoroutineHelpers.newState(new CallInfo(IdlePhase.INSTANCE, false, ""));
        this.callInfoFlow = new ReadonlyStateCell(this.callInfoState);

        // -1 marks "no call" and is written back on every ended call.
        this.callDurationState = CoroutineHelpers.newState(-1);
        this.callDurationFlow = this.callDurationState;
        Boolean initialFlag = Boolean.FALSE;
        this.microphoneMutedState = CoroutineHelpers.newState(initialFlag);
        this.microphoneMutedFlow = this.microphoneMutedState;
        this.videoEnabledState = CoroutineHelpers.newState(initialFlag);
        this.videoEnabledFlow = this.videoEnabledState;

        // The second argument tells the shared ListenerProvider which listener to build.
        this.outgoingListener = Lazies.lazy(LazyMode.SYNCHRONIZED, new ListenerProvider(this, 0));

        this.incomingListener = Lazies.lazy(LazyMode.SYNCHRONIZED, new ListenerProvider(this, 1));

        // callListener is attached to calls elsewhere and detached in the end branch of
        // onCallStateChanged; coreListener is detached in close.
        this.callListener = new SipCallStateListener(this);
        this.coreListener = new SipCoreListener(this);
    }

    /**
     * Combines a remote video direction with the local one, widening to SendRecv
     * when the two sides complement each other.
     */
    public static MediaDirection mergeDirection(MediaDirection direction, MediaDirection other) {
        // Only one-way directions can widen. For example, SendOnly with RecvOnly or SendRecv gives
        // SendRecv, SendOnly with SendOnly or Inactive stays SendOnly, and SendRecv or Inactive
        // come back unchanged whatever other is.
        switch (direction) {
            case SendOnly:
                if (other != MediaDirection.RecvOnly && other != MediaDirection.SendRecv) {
                    return MediaDirection.SendOnly;
                }
                return MediaDirection.SendRecv;
            case RecvOnly:
                if (other != MediaDirection.SendOnly && other != MediaDirection.SendRecv) {
                    return MediaDirection.RecvOnly;
                }
                return MediaDirection.SendRecv;
            default:
                return direction;
        }
    }

    /**
     * Maps a linphone reason to the app's end reason.
     */
    public static EndReason toEndReason(Reason reason) {
        // One-to-one mapping, with no fallback: a Reason constant not listed here reaches
        // Errors.unexpectedBranch.
        switch (reason) {
            case None:
                return EndReason.NONE;
            case Declined:
                return EndReason.DECLINED;
            case NotFound:
                return EndReason.NOT_FOUND;
            case Busy:
                return EndReason.BUSY;
            case NotAnswered:
                return EndReason.NOT_ANSWERED;
            case TemporarilyUnavailable:
                return EndReason.TEMPORARILY_UNAVAILABLE;
            case ServerTimeout:
                return EndReason.SERVER_TIMEOUT;
            case IOError:
                return EndReason.IO_ERROR;
            case DoNotDisturb:
                return EndReason.DO_NOT_DISTURB;
            case MovedPermanently:
                return EndReason.MOVED;
            case Gone:
                return EndReason.GONE;
            case AddressIncomplete:
                return EndReason.ADDRESS_INCOMPLETE;
            case NotAcceptable:
                return EndReason.NOT_ACCEPTABLE;
            case Forbidden:
                return EndReason.FORBIDDEN;
            case UnsupportedContent:
                return EndReason.UNSUPPORTED_CONTENT;
            case NoResponse:
                return EndReason.NO_RESPONSE;
            case BadEvent:
                return EndReason.BAD_EVENT;
            case Unauthorized:
                return EndReason.UNAUTHORIZED;
            case NoMatch:
                return EndReason.NO_MATCH;
            case NotImplemented:
                return EndReason.NOT_IMPLEMENTED;
            case BadGateway:
                return EndReason.BAD_GATEWAY;
            case SessionIntervalTooSmall:
                return EndReason.SESSION_INTERVAL_TOO_SMALL;
            case Transferred:
                return EndReason.TRANSFERRED;
            case ConditionalRequestFailed:
                return EndReason.CONDITIONAL_REQUEST_FAILED;
            case SasCheckRequired:
                return EndReason.SAS_CHECK_REQUIRED;
            case Unknown:
                return EndReason.UNKNOWN;
            default:
                Errors.unexpectedBranch();
                return null;
        }
    }

    /**
     * Handles state changes of the active call.
     */
    public final void onCallStateChanged(Call call, Call.State state, String message) {
        // First pass: records which call the outgoing or incoming listener follows, before the
        // shared state handling below.
        if (state != Call.State.OutgoingInit && state != Call.State.OutgoingProgress
                && state != Call.State.OutgoingRinging && state != Call.State.OutgoingEarlyMedia) {
            if (state == Call.State.IncomingReceived || state == Call.State.IncomingEarlyMedia) {
                // Reading the value here creates the incoming listener on the first incoming call.
                IncomingListener incoming = (IncomingListener) incomingListener.getValue();
                switch (state) {
                    case IncomingReceived:
                        // The listener keeps the call and subscribes to it, so later callbacks of
                        // this call reach that listener as well.
                        incoming.call = call;
                        call.addListener(incoming.listener);
                        break;
                    case End:
                    case Released:
                    case Error:
                        incoming.call = null;
                        break;
                    default:
                        break;
                }
            }
        } else {
            OutgoingListener outgoing = (OutgoingListener) outgoingListener.getValue();
            // The outgoing listener only forgets its call when the callback is for that same call,
            // so the end of another call does not clear it.
            if (Checks.areEqual(outgoing.call, call)) {
                switch (state) {
                    case End:
                    case Released:
                    case Error:
                        outgoing.call = null;
                        break;
                    default:
                        break;
                }
            }
        }
        StateCell mutedState = this.microphoneMutedState;
        StateCell durationState = this.callDurationState;
        StateCell videoState = this.videoEnabledState;
        // Second pass: updates the state cells by state. Every branch except the end branch falls
        // through to the shared event and CallInfo update at the bottom.
        switch (state) {
            case Connected:
            case StreamsRunning:
                {
                    // Connected and StreamsRunning both resync from the call itself, so changes
                    // made outside this controller (such as mute) still show up in the cells.
                    boolean microphoneMuted = call.getMicrophoneMuted();
                    boolean videoEnabled = call.getCurrentParams().isVideoEnabled();
                    // A cell is written only when its value differs; the loop retries
                    // compareAndSet until no other writer slipped in between the read and the
                    // swap.
                    if (((Boolean) mutedState.getValue()).booleanValue() != microphoneMuted) {
                        Object old;
                        do {
                            old = mutedState.getValue();
                        } while (!mutedState.compareAndSet(old, microphoneMuted));
                    }
                    if (((Boolean) videoState.getValue()).booleanValue() != videoEnabled) {
                        Object old;
                        do {
                            old = videoState.getValue();
                        } while (!videoState.compareAndSet(old, videoEnabled));
                    }
                    // For example, a StreamsRunning callback 30 seconds into a call whose cell
                    // still holds 0 writes 30; a repeat callback with the same 30 writes nothing.
                    int duration = call.getDuration();
                    if (((Number) durationState.getValue()).intValue() != duration) {
                        Object old;
                        do {
                            old = durationState.getValue();
                        } while (!durationState.compareAndSet(old, duration));
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Emitted initial call duration: " + duration + " seconds",
                                    LogLevel.DEBUG, null, "SipCall");
                        }
                    }
                    break;
                }
            case UpdatedByRemote:
                {
                    // Without a core the update is neither accepted nor refused here; the event
                    // and CallInfo update below still run.
                    Core core = coreManager.core;
                    if (core == null) {
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Core is not available", LogLevel.ERROR, null, "SipCall");
                        }
                        break;
                    }
                    // Every branch below ends in call.acceptUpdate, and with null params the
                    // update is accepted as offered.
                    CallParams remoteParams = call.getRemoteParams();
                    if (remoteParams == null) {
                        call.acceptUpdate(null);
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Remote update accepted with null remote params", LogLevel.WARNING, null,
                                    "SipCall");
                        }
                        break;
                    }
                    CallParams currentParams = call.getCurrentParams();
                    // New params are derived from the call so that only the video fields differ
                    // from what is already in use.
                    CallParams params = core.createCallParams(call);
                    if (params == null) {
                        call.acceptUpdate(null);
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Remote update accepted - failed to create new params", LogLevel.WARNING,
                                    null, "SipCall");
                        }
                        break;
                    }
                    // Remote asks to start video and the policy accepts it automatically
                    if (remoteParams.isVideoEnabled() && !currentParams.isVideoEnabled() && canAcceptVideo()) {
                        // Capture, display and preview are switched on before accepting, so the
                        // answer can carry local video.
                        core.setVideoCaptureEnabled(true);
                        core.setVideoDisplayEnabled(true);
                        core.setVideoPreviewEnabled(true);
                        params.setVideoEnabled(true);
                        MediaDirection videoDirection = remoteParams.getVideoDirection();
                        // Merging against SendRecv: a remote SendOnly or RecvOnly becomes
                        // SendRecv, a remote SendRecv stays SendRecv, and Inactive stays Inactive.
                        params.setVideoDirection(mergeDirection(videoDirection, MediaDirection.SendRecv));
                        // Views are refreshed before acceptUpdate, so they are ready when the
                        // accepted video starts.
                        coreManager.refreshVideoViews();
                        call.acceptUpdate(params);
                        Object old;
                        do {
                            old = videoState.getValue();
                        } while (!videoState.compareAndSet(old, Boolean.TRUE));
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Video request accepted from remote", LogLevel.INFO, null, "SipCall");
                        }
                        break;
                    }
                    // Remote stopped video
                    if (!remoteParams.isVideoEnabled() && currentParams.isVideoEnabled()) {
                        params.setVideoEnabled(false);
                        params.setVideoDirection(MediaDirection.Inactive);
                        call.acceptUpdate(params);
                        Object old;
                        do {
                            old = videoState.getValue();
                        } while (!videoState.compareAndSet(old, Boolean.FALSE));
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Video disabled as per remote request", LogLevel.INFO, null, "SipCall");
                        }
                        break;
                    }
                    // Both sides have video: align the direction
                    if (remoteParams.isVideoEnabled() && currentParams.isVideoEnabled()) {
                        // Only differing directions are merged. For example, remote RecvOnly
                        // against local SendOnly gives SendRecv, while equal directions keep the
                        // params as created.
                        if (remoteParams.getVideoDirection() != currentParams.getVideoDirection()) {
                            MediaDirection remoteDirection = remoteParams.getVideoDirection();
                            MediaDirection currentDirection = currentParams.getVideoDirection();
                            params.setVideoDirection(mergeDirection(remoteDirection, currentDirection));
                        }
                        call.acceptUpdate(params);
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Video direction updated to: " + params.getVideoDirection(), LogLevel.INFO,
                                    null, "SipCall");
                        }
                        break;
                    }
                    // Neither side has video, or the remote asked for video the policy does not
                    // accept: the update is accepted with unchanged video settings.
                    call.acceptUpdate(params);
                    if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                        Logging.log(this, "Remote update accepted (no video change)", LogLevel.INFO, null, "SipCall");
                    }
                    break;
                }
            case End:
            case Released:
            case Error:
                {
                    if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                        Reason reason = call.getReason();
                        Logging.log(this, "Active call ended: state=" + state + ", reason=" + reason, LogLevel.INFO,
                                null, "SipCall");
                    }
                    // The event and CallInfo are produced from the call before any state is reset,
                    // so they still carry its reason and remote URI.
                    emitStateEvent(call, state);
                    updateCallInfo(call, state);
                    // Detaching here stops further callbacks of this call from reaching the
                    // controller.
                    call.removeListener(callListener);
                    Object oldDuration;
                    do {
                        oldDuration = durationState.getValue();
                    } while (!durationState.compareAndSet(oldDuration, -1));
                    activeCall = null;
                    Object oldMuted;
                    do {
                        oldMuted = mutedState.getValue();
                    } while (!mutedState.compareAndSet(oldMuted, Boolean.FALSE));
                    Object oldVideo;
                    do {
                        oldVideo = videoState.getValue();
                    } while (!videoState.compareAndSet(oldVideo, Boolean.FALSE));
                    // Returning skips the shared emit and update below, so an ended state
                    // publishes only once.
                    return;
                }
            default:
                break;
        }
        emitStateEvent(call, state);
        updateCallInfo(call, state);
    }

    /**
     * Rewrites the CallInfo for the given state with a retry loop of CallInfo.copy against the
     * current value. States with no case here (StreamsRunning, for example) leave it unchanged.
     */
    void updateCallInfo(Call call, Call.State state) {
        // Read for every state, even those that do not use it.
        String remoteUri = call.getRemoteAddress().asStringUriOnly();

        switch (state) {
            case Connected:
                while (true) {
                    CallInfo old = (CallInfo) callInfoState.getValue();
                    if (callInfoState.compareAndSet(old, CallInfo.copy(old, ConnectedPhase.INSTANCE, false, remoteUri, 2))) {
                        break;
                    }
                }
                break;
            case UpdatedByRemote:
                {
                    // Call updated - update video status
                    CallParams remoteParams = call.getRemoteParams();
                    // Without remote params the flag falls back to whether the core would accept
                    // video automatically.
                    boolean videoEnabled = remoteParams != null ? remoteParams.isVideoEnabled() : canAcceptVideo();
                    while (true) {
                        CallInfo old = (CallInfo) callInfoState.getValue();
                        if (callInfoState.compareAndSet(old, CallInfo.copy(old, null, videoEnabled, null, 5))) {
                            break;
                        }
                    }
                    break;
                }
            case End:
            case Released:
            case Error:
                {
                    // Call ended or failed - show ended phase with reason
                    EndReason reason = toEndReason(call.getReason());
                    while (true) {
                        CallInfo old = (CallInfo) callInfoState.getValue();
                        if (callInfoState.compareAndSet(old, CallInfo.copy(old, new EndedPhase(reason), false, null, 6))) {
                            break;
                        }
                    }
                    break;
                }
            case OutgoingInit:
            case OutgoingProgress:
            case OutgoingRinging:
            case OutgoingEarlyMedia:
                // Waiting for remote to accept
                while (true) {
                    CallInfo old = (CallInfo) callInfoState.getValue();
                    if (callInfoState.compareAndSet(old, CallInfo.copy(old, OutgoingPhase.INSTANCE, false, remoteUri, 2))) {
                        break;
                    }
                }
                break;
            case IncomingReceived:
                // Incoming call - show ringing state
                while (true) {
                    CallInfo old = (CallInfo) callInfoState.getValue();
                    if (callInfoState.compareAndSet(old, CallInfo.copy(old, RingingPhase.INSTANCE, false, remoteUri, 2))) {
                        break;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds at most one event per state change. States other than connected, ended, outgoing or
     * incoming-received produce no event.
     */
    void emitStateEvent(Call call, Call.State state) {
        CallStateEvent newEvent;
        String remoteUri = call.getRemoteAddress().asStringUriOnly();

        switch (state) {
            case Connected:
                newEvent = new Connected(remoteUri);
                break;
            case End:
            case Released:
            case Error:
                {
                    EndReason reason = toEndReason(call.getReason());
                    newEvent = new Ended(reason, remoteUri);
                    break;
                }
            case OutgoingInit:
            case OutgoingProgress:
            case OutgoingRinging:
            case OutgoingEarlyMedia:
                newEvent = new Outgoing(remoteUri);
                break;
            case IncomingReceived:
                {
                    String displayName = call.getRemoteAddress().getDisplayName();
                    // A missing display name becomes "", so Incoming always gets a non-null name.
                    newEvent = new Incoming(remoteUri, displayName == null ? "" : displayName);
                    break;
                }
            default:
                newEvent = null;
                break;
        }

        if (newEvent != null) {
            if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                Logging.log(this, "Emitting CallStateEvent: " + newEvent, LogLevel.INFO, null, "SipCall");
            }
            // The result of tryEmit is ignored, so an event the stream does not take is dropped
            // without a log.
            eventChannel.tryEmit(newEvent);
        }
    }

    /**
     * Detaches the controller's core listener when the core stops.
     */
    public final void close() {
        // Does nothing when the core is already gone; callListener is not touched here.
        Core core = coreManager.core;
        if (core != null) {
            core.removeListener(coreListener);
        }
    }

    @Override
    public final ScopeContext getScope() {
        return this.scope;
    }

    /**
     * Checks if a call is currently active.
     */
    public final boolean isCallActive() {
        // Reads activeCall once into a local, so the checks below all see the same call even if
        // the field changes meanwhile.
        Call call = activeCall;
        if (call == null) return false;
        Call.State state = call.getState();
        int index;
        if (state == null) {
            index = -1;
        } else {
            // The state's ordinal is mapped through CallStateMappings, and only the index values
            // listed below count as active; a null state maps to -1 and counts as inactive.
            index = CallStateMappings.$SwitchMap$org$linphone$core$Call$State[state.ordinal()];
        }
        if (index != 1 && index != 2 && index != 3) {
            switch (index) {
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    /**
     * Checks if the current call has video enabled.
     * 
     * @return true if video stream is active in current call
     */
    public final boolean isVideoEnabled2() {
        // False when there is no active call or it has no current params yet.
        Call call = activeCall;
        if (call != null) {
            CallParams currentParams = call.getCurrentParams();
            if (currentParams != null) {
                return currentParams.isVideoEnabled();
            }
        }
        return false;
    }

    /**
     * Checks if the core is set up to accept video automatically.
     * 
     * @return true if video is supported, enabled and automatically accepted
     */
    public final boolean canAcceptVideo() {
        // All three must hold: the core supports video, has video enabled, and its activation
        // policy accepts video automatically; a missing core gives false.
        Core core = coreManager.core;
        if (core != null) {
            VideoActivationPolicy videoPolicy = core.getVideoActivationPolicy();
            if (core.videoSupported() && core.isVideoEnabled() && videoPolicy.getAutomaticallyAccept()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Enable/disable video during the call.
     */
    public final boolean setVideoEnabled(boolean enable) {
        // Returns false when there is no active call, no core or no derived params; true means an
        // update was sent or none was needed, not that the remote agreed.
        Call call = activeCall;
        if (call == null) {
            if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                Logging.log(this, "No active call to change video settings", LogLevel.WARNING, null, "SipCall");
                return false;
            }
        } else {
            Core core = coreManager.core;
            if (core != null) {
                CallParams params = core.createCallParams(call);
                if (params != null) {
                    // Check if already in desired state
                    if (params.isVideoEnabled() == enable) {
                        String state = enable ? "enabled" : "disabled";
                        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                            Logging.log(this, "Video is already " + state, LogLevel.INFO, null, "SipCall");
                        }
                        return true;
                    }
                    // Update video settings
                    params.setVideoEnabled(enable);
                    params.setVideoDirection(
                            enable ? MediaDirection.SendRecv : MediaDirection.Inactive
                    );

                    // If enabling video, ensure capture and preview are enabled
                    if (enable) {
                        // Only capture and preview are switched on here, unlike the accepted
                        // remote request, which also enables display.
                        core.setVideoCaptureEnabled(true);
                        core.setVideoPreviewEnabled(true);
                        coreManager.refreshVideoViews();
                    }

                    // Apply update
                    call.update(params);

                    String state = enable ? "enabled" : "disabled";
                    if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                        Logging.log(this, "Video " + state + " requested for current call", LogLevel.INFO, null,
                                "SipCall");
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mute/unmute the microphone during the call.
     */
    public final boolean setMicrophoneMuted(boolean muted) {
        Call call = activeCall;
        if (call == null) {
            if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                Logging.log(this, "No active call to mute", LogLevel.WARNING, null, "SipCall");
            }
            return false;
        }
        // The call is muted first and the cell is set afterwards to the requested value.
        call.setMicrophoneMuted(muted);
        StateCell mutedState;
        Object old;
        do {
            mutedState = microphoneMutedState;
            old = mutedState.getValue();
        } while (!mutedState.compareAndSet(old, muted));
        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
            Logging.log(this, "Microphone " + (muted ? "muted" : "unmuted"), LogLevel.INFO, null, "SipCall");
        }
        return true;
    }

    /**
     * Hold or resume the active call.
     */
    public final boolean setHeld(boolean hold) {
        // True means pause or resume was issued, not that the call reached the held or resumed
        // state.
        Call call = activeCall;
        if (call == null) {
            if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                Logging.log(this, "No active call to hold/resume", LogLevel.WARNING, null, "SipCall");
            }
            return false;
        }
        if (hold) {
            call.pause();
            if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                Logging.log(this, "Call held", LogLevel.INFO, null, "SipCall");
            }
        } else {
            call.resume();
            if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                Logging.log(this, "Call resumed", LogLevel.INFO, null, "SipCall");
            }
        }
        return true;
    }

    /**
     * Terminate all active calls immediately.
     */
    public final boolean terminateAllCalls() {
        // Returns true when at least one call was told to terminate, and false when the core is
        // missing or has no calls.
        Core core = coreManager.core;
        Call[] calls;
        if (core != null) {
            calls = core.getCalls();
        } else {
            calls = null;
        }
        if (calls != null && calls.length != 0) {
            for (Call call : calls) {
                // terminate is issued in turn for each call; the logged address is read from the
                // same call afterwards.
                call.terminate();
                if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
                    Logging.log(this, "Terminated call: " + call.getRemoteAddress().asStringUriOnly(), LogLevel.INFO,
                            null, "SipCall");
                }
            }
            return true;
        }
        if (LogPreferences.prefs.getBoolean("CALL_LOG", false)) {
            Logging.log(this, "No calls to release", LogLevel.WARNING, null, "SipCall");
        }
        return false;
    }

    // ActionDispatcher2 case 0 (the call-release switch) reads these: the calls mapped by session,
    // the active session and a call not yet mapped.
    public final CallMap calls = new CallMap();
    public Object activeSession;
    public Call pendingCall;

    /** releaseAll is terminateAllCalls. */
    public final void releaseAll() {
        terminateAllCalls();
    }

    /**
     * Returns the same scope as getScope.
     */
    public final ScopeContext scope() {
        return scope;
    }
}
