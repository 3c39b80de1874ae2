// Stand-in for linphone's org.linphone.core.Call: one call of a Core and its state machine, reported to call listeners first, then to the core's listeners.
// Local actions report their first state at once (invite: OutgoingInit, OutgoingProgress; accept: Connected; pause: Pausing;
// resume: Resuming; update: Updating; terminate/decline: End) and the rest on the core's next iterate (Ringing, StreamsRunning,
// Paused, Released ...). The remote side has no network here, so a test or the app's start plays it with these extra methods,
// each taking effect on the next iterate: remoteAnswer(), remoteAnswer(boolean video), remoteDecline(), remoteBusy(),
// remoteFail(Reason), remoteHangup(), remotePause(), remoteResume(), remoteUpdate(boolean video), remoteSendDtmf(char);
// remoteReceivedDtmfs() gives the digits the remote got from sendDtmf.
package org.linphone.core;

import java.util.concurrent.CopyOnWriteArrayList;

public class Call {
    // linphone's constant order (5.x); callers test ordinals.
    public enum State {
        Idle(0), IncomingReceived(1), PushIncomingReceived(2), OutgoingInit(3), OutgoingProgress(4), OutgoingRinging(5),
        OutgoingEarlyMedia(6), Connected(7), StreamsRunning(8), Pausing(9), Paused(10), Resuming(11), Referred(12),
        Error(13), End(14), PausedByRemote(15), UpdatedByRemote(16), IncomingEarlyMedia(17), Updating(18), Released(19),
        EarlyUpdatedByRemote(20), EarlyUpdating(21);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            for (State state : values()) {
                if (state.mValue == value) return state;
            }
            throw new RuntimeException("Unhandled enum value " + value + " for State");
        }

        public int toInt() {
            return mValue;
        }
    }

    public enum Dir {
        Outgoing(0), Incoming(1);

        protected final int mValue;

        Dir(int value) {
            mValue = value;
        }

        public int toInt() {
            return mValue;
        }
    }

    private final Core core;
    private final Dir dir;
    private final Address remoteAddress;
    private final Address localAddress;
    private final CallLog callLog;
    private final CopyOnWriteArrayList<CallListener> listeners = new CopyOnWriteArrayList<>();
    private State state = State.Idle;
    private CallParams params;
    private CallParams currentParams;
    private CallParams remoteParams;
    private Reason reason = Reason.None;
    private ErrorInfo errorInfo = new ErrorInfo();
    private boolean microphoneMuted;
    private boolean speakerMuted;
    private long connectedAt;
    private int endedDuration = -1;
    private boolean updateAnswered;
    private boolean updateDeferred;
    private Object nativeVideoWindowId;
    private final CallStats audioStats = new CallStats(StreamType.Audio);
    private final CallStats videoStats = new CallStats(StreamType.Video);
    long lastStatsReport;
    private final StringBuilder remoteDtmfs = new StringBuilder();

    Call(Core core, Dir dir, Address localAddress, Address remoteAddress, CallParams params, CallParams remoteParams) {
        this.core = core;
        this.dir = dir;
        this.localAddress = localAddress;
        this.remoteAddress = remoteAddress;
        this.params = params;
        this.remoteParams = remoteParams;
        this.currentParams = params != null ? params.copy() : new CallParams();
        this.currentParams.setVideoEnabled(false);
        // The call id is built locally from a hex timer value and the local domain. linphone's
        // call log takes it from the SIP Call-ID of the dialog.
        this.callLog = new CallLog(Long.toHexString(System.nanoTime()) + "@" + localAddress.getDomain(), dir,
                dir == Dir.Outgoing ? localAddress : remoteAddress, dir == Dir.Outgoing ? remoteAddress : localAddress);
    }

    // --- state reporting ---

    void setState(State state, String message) {
        this.state = state;
        switch (state) {
            case Connected:
                if (connectedAt == 0) connectedAt = System.currentTimeMillis();
                break;
            case StreamsRunning:
            case Paused:
            case PausedByRemote:
                updateStats();
                break;
            case End:
            case Error:
                endedDuration = getDuration();
                callLog.duration = endedDuration;
                updateStats();
                break;
            default:
                break;
        }
        for (CallListener listener : listeners) {
            listener.onStateChanged(this, state, message);
        }
        core.notifyCallState(this, state, message);
        if (state == State.StreamsRunning) {
            reportStats();
        }
    }

    private void queueRelease() {
        core.queue(() -> {
            if (state == State.End || state == State.Error) {
                setState(State.Released, "Call released");
                core.releaseCall(this);
            }
        });
    }

    private boolean isEnded() {
        return state == State.End || state == State.Error || state == State.Released;
    }

    private boolean isRingingIn() {
        return state == State.IncomingReceived || state == State.IncomingEarlyMedia
                || state == State.PushIncomingReceived;
    }

    private boolean isRingingOut() {
        return state == State.OutgoingInit || state == State.OutgoingProgress || state == State.OutgoingRinging
                || state == State.OutgoingEarlyMedia;
    }

    // Incoming call arrives (queued by Core.receiveIncomingCall).
    void arrive() {
        setState(State.IncomingReceived, "Incoming call received");
    }

    // Outgoing call starts (called by Core.invite*): INVITE sent, the remote rings on the next iterate.
    void start() {
        setState(State.OutgoingInit, "Starting outgoing call");
        setState(State.OutgoingProgress, "Outgoing call in progress");
        core.queue(() -> {
            if (state == State.OutgoingProgress) setState(State.OutgoingRinging, "Remote ringing");
        });
    }

    // --- stats ---

    void updateStats() {
        // Bandwidths are estimated from the negotiated payload's normal bitrate and the video size
        // and framerate, where linphone measures them from the RTP streams. They are always 0
        // outside StreamsRunning, and audio upload is 0 while the microphone is muted. Example:
        // sending 640x480 video at 30 fps gives 640 * 480 * 30 * 0.07 / 1000 = 645.12 kbit/s
        // upload, and its RTCP upload is 5 % of that, 32.256 kbit/s.
        boolean running = state == State.StreamsRunning;
        CallParams current = currentParams;
        PayloadType audio = current.usedAudioPayloadType;
        float audioRate = audio != null ? audio.getNormalBitrate() : 0;
        audioStats.uploadBandwidth = running && current.isAudioEnabled() && !microphoneMuted ? audioRate : 0;
        audioStats.downloadBandwidth = running && current.isAudioEnabled() ? audioRate : 0;
        videoStats.uploadBandwidth = running && current.videoSends()
                ? videoRate(current.sentVideoDefinition, current.sentFramerate) : 0;
        videoStats.downloadBandwidth = running && current.videoReceives()
                ? videoRate(current.receivedVideoDefinition, current.receivedFramerate) : 0;
        for (CallStats stats : new CallStats[] {audioStats, videoStats}) {
            // RTCP takes about 5 % of the RTP bandwidth.
            stats.rtcpUploadBandwidth = stats.uploadBandwidth * 0.05f;
            stats.rtcpDownloadBandwidth = stats.downloadBandwidth * 0.05f;
        }
    }

    // About 0.07 bit per pixel per frame, in kbit/s.
    private static float videoRate(VideoDefinition definition, float framerate) {
        if (definition == null) return 0;
        return definition.getWidth() * definition.getHeight() * framerate * 0.07f / 1000f;
    }

    void reportStats() {
        lastStatsReport = android.os.SystemClock.uptimeMillis();
        updateStats();
        reportStats(audioStats);
        if (currentParams.isVideoEnabled()) reportStats(videoStats);
    }

    private void reportStats(CallStats stats) {
        for (CallListener listener : listeners) {
            listener.onStatsUpdated(this, stats);
        }
        core.notifyStats(this, stats);
    }

    // --- local actions ---

    public int accept() {
        return acceptWithParams(null);
    }

    public int acceptWithParams(CallParams params) {
        if (!isRingingIn()) return -1;
        this.params = params != null ? params.copy() : core.createCallParams(this);
        connect();
        return 0;
    }

    // Both sides agreed: the negotiated params, Connected, then the streams run on the next iterate.
    private void connect() {
        currentParams = core.negotiate(params, remoteParams);
        core.setCurrentCall(this);
        setState(State.Connected, "Connected");
        core.queue(() -> {
            if (state == State.Connected) setState(State.StreamsRunning, "Streams running");
        });
    }

    public int decline(Reason reason) {
        if (!isRingingIn()) return -1;
        this.reason = reason;
        this.errorInfo = ErrorInfo.sip(Core.sipCode(reason), Core.sipPhrase(reason), reason);
        setState(State.End, "Call declined");
        queueRelease();
        return 0;
    }

    public int terminate() {
        if (isEnded()) return -1;
        if (isRingingIn()) {
            return decline(Reason.Declined);
        }
        setState(State.End, "Call terminated");
        queueRelease();
        return 0;
    }

    public int pause() {
        if (state != State.StreamsRunning && state != State.PausedByRemote) return -1;
        core.clearCurrentCall(this);
        setState(State.Pausing, "Pausing call");
        core.queue(() -> {
            if (state == State.Pausing) setState(State.Paused, "Call paused");
        });
        return 0;
    }

    public int resume() {
        if (state != State.Paused) return -1;
        core.setCurrentCall(this);
        setState(State.Resuming, "Resuming call");
        core.queue(() -> {
            if (state == State.Resuming) setState(State.StreamsRunning, "Streams running");
        });
        return 0;
    }

    // Re-INVITE with new params; the remote accepts what is offered.
    public int update(CallParams params) {
        if (state != State.StreamsRunning && state != State.Paused) return -1;
        if (params != null) this.params = params.copy();
        CallParams offer = this.params;
        setState(State.Updating, "Updating call");
        core.queue(() -> {
            if (state != State.Updating) return;
            remoteParams = Core.answerTo(offer, true);
            currentParams = core.negotiate(offer, remoteParams);
            setState(State.StreamsRunning, "Streams running");
        });
        return 0;
    }

    // Answers a remote re-INVITE (state UpdatedByRemote); null params keep the current ones, taking offered
    // video when the activation policy accepts it.
    public int acceptUpdate(CallParams params) {
        if (state != State.UpdatedByRemote || updateAnswered) return -1;
        updateAnswered = true;
        this.params = params != null ? params.copy() : defaultUpdateParams();
        currentParams = core.negotiate(this.params, remoteParams);
        core.queue(() -> {
            if (state == State.UpdatedByRemote) setState(State.StreamsRunning, "Streams running");
        });
        return 0;
    }

    public int deferUpdate() {
        if (state != State.UpdatedByRemote) return -1;
        updateDeferred = true;
        return 0;
    }

    private CallParams defaultUpdateParams() {
        CallParams result = currentParams.copy();
        if (remoteParams != null && remoteParams.isVideoEnabled()) {
            result.setVideoEnabled(currentParams.isVideoEnabled()
                    || (core.getVideoActivationPolicy().getAutomaticallyAccept() && core.isVideoEnabled()));
        } else {
            result.setVideoEnabled(false);
        }
        return result;
    }

    public int sendDtmf(char dtmf) {
        if (state != State.StreamsRunning) return -1;
        if (!core.getUseRfc2833ForDtmf() && !core.getUseInfoForDtmf()) return -1;
        remoteDtmfs.append(dtmf);
        return 0;
    }

    public int sendDtmfs(String dtmfs) {
        for (char c : dtmfs.toCharArray()) {
            if (sendDtmf(c) != 0) return -1;
        }
        return 0;
    }

    // --- remote side (extra, not in linphone): each takes effect on the core's next iterate ---

    // The callee answers an outgoing call, with video when offered.
    public void remoteAnswer() {
        remoteAnswer(true);
    }

    // The callee answers an outgoing call; video only when offered and withVideo.
    public void remoteAnswer(boolean withVideo) {
        core.queue(() -> {
            if (!isRingingOut()) return;
            remoteParams = Core.answerTo(params, withVideo);
            connect();
        });
    }

    // The callee declines (603).
    public void remoteDecline() {
        remoteFail(Reason.Declined);
    }

    // The callee is busy (486).
    public void remoteBusy() {
        remoteFail(Reason.Busy);
    }

    // An outgoing call fails with the SIP response for reason: Error, then Released.
    public void remoteFail(Reason reason) {
        core.queue(() -> {
            if (!isRingingOut()) return;
            this.reason = reason;
            this.errorInfo = ErrorInfo.sip(Core.sipCode(reason), Core.sipPhrase(reason), reason);
            setState(State.Error, Core.sipPhrase(reason));
            queueRelease();
        });
    }

    // The remote hangs up (BYE) or, while ringing, cancels (CANCEL): End, then Released.
    public void remoteHangup() {
        core.queue(() -> {
            if (isEnded() || state == State.Idle) return;
            setState(State.End, "Call ended");
            queueRelease();
        });
    }

    public void remotePause() {
        core.queue(() -> {
            if (state == State.StreamsRunning) setState(State.PausedByRemote, "Call paused by remote");
        });
    }

    public void remoteResume() {
        core.queue(() -> {
            if (state == State.PausedByRemote) setState(State.StreamsRunning, "Streams running");
        });
    }

    // The remote re-INVITEs with video on or off: UpdatedByRemote; unless a listener answers with acceptUpdate
    // or defers, the update is accepted with default params.
    public void remoteUpdate(boolean video) {
        core.queue(() -> {
            if (state != State.StreamsRunning) return;
            CallParams offer = remoteParams != null ? remoteParams.copy() : currentParams.copy();
            offer.setVideoEnabled(video);
            offer.setVideoDirection(video ? MediaDirection.SendRecv : MediaDirection.Inactive);
            remoteParams = offer;
            updateAnswered = false;
            updateDeferred = false;
            setState(State.UpdatedByRemote, "Call updated by remote");
            if (!updateAnswered && !updateDeferred) acceptUpdate(null);
        });
    }

    public void remoteSendDtmf(char dtmf) {
        core.queue(() -> {
            if (state != State.StreamsRunning) return;
            for (CallListener listener : listeners) {
                listener.onDtmfReceived(this, dtmf);
            }
            core.notifyDtmf(this, dtmf);
        });
    }

    // The digits the remote has received from sendDtmf/sendDtmfs.
    public String remoteReceivedDtmfs() {
        return remoteDtmfs.toString();
    }

    // --- getters and setters ---

    public Core getCore() {
        return core;
    }

    public State getState() {
        return state;
    }

    public Dir getDir() {
        return dir;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public String getRemoteAddressAsString() {
        return remoteAddress.asString();
    }

    public Address getToAddress() {
        return dir == Dir.Outgoing ? remoteAddress : localAddress;
    }

    public CallLog getCallLog() {
        return callLog;
    }

    public Reason getReason() {
        return reason;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public CallParams getParams() {
        return params;
    }

    public void setParams(CallParams params) {
        this.params = params.copy();
    }

    public CallParams getCurrentParams() {
        return currentParams;
    }

    public CallParams getRemoteParams() {
        return remoteParams;
    }

    // Seconds since Connected; frozen once the call ended.
    public int getDuration() {
        if (endedDuration >= 0) return endedDuration;
        if (connectedAt == 0) return 0;
        return (int) ((System.currentTimeMillis() - connectedAt) / 1000);
    }

    public boolean getMicrophoneMuted() {
        return microphoneMuted;
    }

    public void setMicrophoneMuted(boolean muted) {
        microphoneMuted = muted;
        updateStats();
    }

    public boolean getSpeakerMuted() {
        return speakerMuted;
    }

    public void setSpeakerMuted(boolean muted) {
        speakerMuted = muted;
    }

    public CallStats getAudioStats() {
        return audioStats;
    }

    public CallStats getVideoStats() {
        return videoStats;
    }

    public CallStats getStats(StreamType type) {
        if (type == StreamType.Audio) return audioStats;
        if (type == StreamType.Video) return videoStats;
        return null;
    }

    public AudioDevice getInputAudioDevice() {
        return currentParams.getInputAudioDevice() != null ? currentParams.getInputAudioDevice() : core.getInputAudioDevice();
    }

    public void setInputAudioDevice(AudioDevice device) {
        currentParams.setInputAudioDevice(device);
        for (CallListener listener : listeners) {
            listener.onAudioDeviceChanged(this, device);
        }
    }

    public AudioDevice getOutputAudioDevice() {
        return currentParams.getOutputAudioDevice() != null ? currentParams.getOutputAudioDevice() : core.getOutputAudioDevice();
    }

    public void setOutputAudioDevice(AudioDevice device) {
        currentParams.setOutputAudioDevice(device);
        for (CallListener listener : listeners) {
            listener.onAudioDeviceChanged(this, device);
        }
    }

    public Object getNativeVideoWindowId() {
        return nativeVideoWindowId;
    }

    public void setNativeVideoWindowId(Object windowId) {
        // The object is only stored, and nothing is drawn into it. linphone renders the remote
        // video into the window given here.
        nativeVideoWindowId = windowId;
    }

    public void addListener(CallListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(CallListener listener) {
        listeners.remove(listener);
    }

    @Override
    public String toString() {
        return "Call[" + dir + " " + remoteAddress.asStringUriOnly() + ", " + state + "]";
    }
}
