// Stand-in for linphone's org.linphone.core.Core: an in-process SIP engine keeping accounts, auth infos, calls, listeners and
// media settings. start()/stop() report GlobalState at once; network input (REGISTER answers, ringing, the remote's acts) waits
// in a queue that iterate() drains (with auto-iterate on, an iterate is posted to the main looper whenever something is queued).
// The registrar is in process: an account registers Ok when an AuthInfo for its user/domain has a password or ha1 (and, when
// users were added with remoteRegistrarAddUser, that password matches), else Failed (401 / 403); network unreachable fails (503).
// Extra remote-side methods (not in linphone): receiveIncomingCall(String from[, boolean video]) (an INVITE arrives; the call is
// returned and reported on the next iterate), remoteRegistrarAddUser(user, domain, password); hardware side:
// connectAudioDevice(name, type, capabilities), disconnectAudioDevice(device), playingDtmf() (the local tone now played, 0 for
// none). See Call for the remote's call acts. The app's
// manifest-declared CoreService is started with the first call and stopped after the last, as linphone's Android core does.
package org.linphone.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public class Core {
    public enum LogCollectionUploadState {
        InProgress(0), Delivered(1), NotDelivered(2);

        protected final int mValue;

        LogCollectionUploadState(int value) {
            mValue = value;
        }

        public int toInt() {
            return mValue;
        }
    }

    private static final long STATS_PERIOD_MS = 5000;

    private final String configPath;
    private final Object context;
    private final CopyOnWriteArrayList<CoreListener> listeners = new CopyOnWriteArrayList<>();
    private final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();
    private final Runnable iterateTask = this::iterate;
    private final Runnable statsTick = this::iterate;
    private Handler handler;
    private volatile boolean iterateScheduled;
    private GlobalState globalState = GlobalState.Ready;
    private boolean autoIterateEnabled;

    private final List<Account> accounts = new ArrayList<>();
    private Account defaultAccount;
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private final Map<String, String> registrarUsers = new HashMap<>();
    private final List<Call> calls = new ArrayList<>();
    private Call currentCall;

    private boolean networkReachable = true;
    private boolean keepAliveEnabled = true;
    private int sipTransportTimeout = 63000;
    private NatPolicy natPolicy = new NatPolicy();
    private PresenceModel presenceModel = new PresenceModel();

    private boolean videoCaptureEnabled = true;
    private boolean videoDisplayEnabled = true;
    private boolean videoPreviewEnabled;
    private CodecPriorityPolicy videoCodecPriorityPolicy = CodecPriorityPolicy.Basic;
    private VideoActivationPolicy videoActivationPolicy = new VideoActivationPolicy();
    private final PayloadType[] audioPayloadTypes = {
            new PayloadType("opus", 48000, 2, 36, false, true),
            new PayloadType("speex", 16000, 1, 28, false, false),
            new PayloadType("PCMU", 8000, 1, 64, false, true),
            new PayloadType("PCMA", 8000, 1, 64, false, true),
            new PayloadType("G722", 8000, 1, 64, false, true)
    };
    private final PayloadType[] videoPayloadTypes = {
            new PayloadType("VP8", 90000, 1, 0, true, true),
            new PayloadType("H264", 90000, 1, 0, true, true),
            new PayloadType("H265", 90000, 1, 0, true, true),
            new PayloadType("AV1", 90000, 1, 0, true, true)
    };
    private VideoDefinition preferredVideoDefinition = new VideoDefinition(640, 480, "vga");
    private float preferredFramerate;
    private boolean fecEnabled;
    private AVPFMode avpfMode = AVPFMode.Disabled;
    private int avpfRrInterval = 5;
    private MediaEncryption mediaEncryption = MediaEncryption.None;
    private boolean mediaEncryptionMandatory;
    private Object nativePreviewWindowId;
    private Object nativeVideoWindowId;

    private boolean useRfc2833ForDtmf = true;
    private boolean useInfoForDtmf;
    private char playingDtmf;
    private boolean echoCancellerCalibrated;
    private boolean echoCancellerCalibrating;
    private boolean micEnabled = true;
    private String ring;
    private final List<AudioDevice> audioDevices = new ArrayList<>();
    private AudioDevice inputAudioDevice;
    private AudioDevice outputAudioDevice;

    Core(String configPath, String factoryConfigPath, Object context) {
        this.configPath = configPath;
        this.context = context;
        videoActivationPolicy.setAutomaticallyAccept(true);
        audioDevices.add(new AudioDevice("Microphone", "AAudio", AudioDevice.Type.Microphone, AudioDevice.Capabilities.CapabilityRecord));
        audioDevices.add(new AudioDevice("Earpiece", "AAudio", AudioDevice.Type.Earpiece, AudioDevice.Capabilities.CapabilityPlay));
        audioDevices.add(new AudioDevice("Speaker", "AAudio", AudioDevice.Type.Speaker, AudioDevice.Capabilities.CapabilityPlay));
        inputAudioDevice = audioDevices.get(0);
        outputAudioDevice = audioDevices.get(1);
    }

    // --- life cycle and iteration ---

    public GlobalState getGlobalState() {
        return globalState;
    }

    public String getConfigPath() {
        return configPath;
    }

    public Object getContext() {
        return context;
    }

    // Startup then On, reported at once; accounts with registration enabled register on the next iterate.
    public int start() {
        if (globalState == GlobalState.On) return 0;
        setGlobalState(GlobalState.Startup, "Starting up");
        setGlobalState(GlobalState.On, "Ready");
        for (Account account : new ArrayList<>(accounts)) {
            if (account.getParams().isRegisterEnabled()) queueRegister(account);
        }
        scheduleIterate();
        return 0;
    }

    // Ends every call (End, Released), un-registers the accounts (Cleared), then Shutdown and Off; all at once.
    public void stop() {
        if (globalState != GlobalState.On) return;
        pending.clear();
        for (Call call : new ArrayList<>(calls)) {
            call.terminate();
        }
        for (Call call : new ArrayList<>(calls)) {
            if (call.getState() == Call.State.End || call.getState() == Call.State.Error) {
                call.setState(Call.State.Released, "Call released");
            }
            releaseCall(call);
        }
        pending.clear();
        for (Account account : new ArrayList<>(accounts)) {
            account.requestPending = false;
            if (account.getState() == RegistrationState.Ok || account.getState() == RegistrationState.Progress
                    || account.getState() == RegistrationState.Refreshing) {
                account.setState(RegistrationState.Cleared, "Unregistration done", null);
            }
        }
        setGlobalState(GlobalState.Shutdown, "Shutdown");
        setGlobalState(GlobalState.Off, "Off");
    }

    private void setGlobalState(GlobalState state, String message) {
        globalState = state;
        for (CoreListener listener : listeners) {
            listener.onGlobalStateChanged(this, state, message);
        }
    }

    // Reports everything queued so far (and what that queues in turn), then the periodic call stats.
    public void iterate() {
        iterateScheduled = false;
        if (globalState != GlobalState.On) return;
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
        long now = android.os.SystemClock.uptimeMillis();
        boolean streaming = false;
        for (Call call : new ArrayList<>(calls)) {
            if (call.getState() == Call.State.StreamsRunning) {
                streaming = true;
                if (now - call.lastStatsReport >= STATS_PERIOD_MS) {
                    call.reportStats();
                }
            }
        }
        // While a call streams, auto-iterate comes back for the next stats period.
        if (handler != null) {
            handler.removeCallbacks(statsTick);
            if (autoIterateEnabled && streaming) {
                handler.postDelayed(statsTick, STATS_PERIOD_MS);
            }
        }
    }

    public boolean isAutoIterateEnabled() {
        return autoIterateEnabled;
    }

    /**
     * Here iterate is posted only when something is queued or a call is streaming. Linphone
     * instead runs iterate on a short fixed timer, about every 20 ms, while auto-iterate is on.
     */
    public void setAutoIterateEnabled(boolean enabled) {
        autoIterateEnabled = enabled;
        scheduleIterate();
    }

    void queue(Runnable task) {
        pending.add(task);
        scheduleIterate();
    }

    private void scheduleIterate() {
        if (!autoIterateEnabled || globalState != GlobalState.On || iterateScheduled || pending.isEmpty()) return;
        Looper looper = Looper.getMainLooper();
        if (looper == null) return;
        if (handler == null) handler = new Handler(looper);
        iterateScheduled = true;
        handler.post(iterateTask);
    }

    public void addListener(CoreListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    // --- network ---

    public boolean isNetworkReachable() {
        return networkReachable;
    }

    // Going unreachable drops registrations to None; coming back registers again.
    public void setNetworkReachable(boolean reachable) {
        if (reachable == networkReachable) return;
        networkReachable = reachable;
        for (CoreListener listener : listeners) {
            listener.onNetworkReachable(this, reachable);
        }
        for (Account account : new ArrayList<>(accounts)) {
            if (!reachable && account.getState() != RegistrationState.None) {
                account.setState(RegistrationState.None, "Network unreachable", null);
            } else if (reachable && account.getParams().isRegisterEnabled()) {
                queueRegister(account);
            }
        }
    }

    public boolean isKeepAliveEnabled() {
        return keepAliveEnabled;
    }

    public void setKeepAliveEnabled(boolean enabled) {
        keepAliveEnabled = enabled;
    }

    public int getSipTransportTimeout() {
        return sipTransportTimeout;
    }

    public void setSipTransportTimeout(int timeoutMs) {
        sipTransportTimeout = timeoutMs;
    }

    public NatPolicy createNatPolicy() {
        return new NatPolicy();
    }

    public NatPolicy getNatPolicy() {
        return natPolicy;
    }

    public void setNatPolicy(NatPolicy policy) {
        natPolicy = policy;
    }

    // --- presence ---

    public PresenceModel createPresenceModel() {
        return new PresenceModel();
    }

    public PresenceModel getPresenceModel() {
        return presenceModel;
    }

    public void setPresenceModel(PresenceModel model) {
        presenceModel = model;
    }

    // --- auth infos and accounts ---

    // Replaces an entry with the same username, realm and domain.
    public void addAuthInfo(AuthInfo info) {
        for (AuthInfo old : new ArrayList<>(authInfos)) {
            if (java.util.Objects.equals(old.getUsername(), info.getUsername())
                    && java.util.Objects.equals(old.getRealm(), info.getRealm())
                    && java.util.Objects.equals(old.getDomain(), info.getDomain())) {
                authInfos.remove(old);
            }
        }
        authInfos.add(info.clone());
    }

    public void removeAuthInfo(AuthInfo info) {
        authInfos.removeIf(old -> java.util.Objects.equals(old.getUsername(), info.getUsername())
                && java.util.Objects.equals(old.getRealm(), info.getRealm())
                && java.util.Objects.equals(old.getDomain(), info.getDomain()));
    }

    public void clearAllAuthInfo() {
        authInfos.clear();
    }

    public AuthInfo[] getAuthInfoList() {
        return authInfos.toArray(new AuthInfo[0]);
    }

    public AuthInfo findAuthInfo(String realm, String username, String sipDomain) {
        for (AuthInfo info : authInfos) {
            if (info.matches(username, realm, sipDomain)) return info;
        }
        return null;
    }

    public AccountParams createAccountParams() {
        AccountParams params = new AccountParams();
        params.setNatPolicy(natPolicy);
        return params;
    }

    public Account createAccount(AccountParams params) {
        return new Account(this, params);
    }

    // Adds the account; it registers on the next iterate when its registration is enabled.
    public int addAccount(Account account) {
        if (accounts.contains(account)) return -1;
        accounts.add(account);
        for (CoreListener listener : listeners) {
            listener.onAccountAdded(this, account);
        }
        if (defaultAccount == null) setDefaultAccount(account);
        if (account.getParams().isRegisterEnabled()) queueRegister(account);
        return 0;
    }

    public void removeAccount(Account account) {
        if (!accounts.remove(account)) return;
        if (defaultAccount == account) setDefaultAccount(accounts.isEmpty() ? null : accounts.get(0));
        for (CoreListener listener : listeners) {
            listener.onAccountRemoved(this, account);
        }
        RegistrationState state = account.getState();
        if (state == RegistrationState.Ok || state == RegistrationState.Refreshing || state == RegistrationState.Progress) {
            queue(() -> account.setState(RegistrationState.Cleared, "Unregistration done", null));
        }
    }

    public void clearAccounts() {
        for (Account account : new ArrayList<>(accounts)) {
            removeAccount(account);
        }
    }

    public Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public Account getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(Account account) {
        if (defaultAccount == account) return;
        defaultAccount = account;
        for (CoreListener listener : listeners) {
            listener.onDefaultAccountChanged(this, account);
        }
    }

    boolean hasAccount(Account account) {
        return accounts.contains(account);
    }

    // REGISTER: Progress (Refreshing when already Ok) when sent, then the registrar's answer.
    void queueRegister(Account account) {
        if (account.requestPending) return;
        account.requestPending = true;
        queue(() -> {
            account.requestPending = false;
            if (!accounts.contains(account) || !account.getParams().isRegisterEnabled()) return;
            if (account.getState() == RegistrationState.Ok) {
                account.setState(RegistrationState.Refreshing, "Refreshing registration", null);
            } else {
                account.setState(RegistrationState.Progress, "Registration in progress", null);
            }
            queue(() -> answerRegister(account));
        });
    }

    // REGISTER with expires 0: Progress, then Cleared.
    void queueUnregister(Account account) {
        queue(() -> {
            account.setState(RegistrationState.Progress, "Unregistration in progress", null);
            queue(() -> account.setState(RegistrationState.Cleared, "Unregistration done", null));
        });
    }

    // The in-process registrar's answer to a REGISTER of account.
    private void answerRegister(Account account) {
        if (!accounts.contains(account) || !account.getParams().isRegisterEnabled()) return;
        AccountParams params = account.getParams();
        Address identity = params.getIdentityAddress();
        Address server = params.getServerAddress();
        if (!networkReachable) {
            failRegister(account, 503, "io error", Reason.IOError);
            return;
        }
        if (identity == null || identity.getUsername() == null || server == null) {
            failRegister(account, 400, "Bad Request", Reason.Unknown);
            return;
        }
        String username = identity.getUsername();
        String domain = identity.getDomain();
        String realm = server.getDomain();
        AuthInfo info = findAuthInfo(realm, username, domain);
        if (info == null) {
            AuthInfo asked = new AuthInfo(username, null, null, null, realm, domain, null);
            for (CoreListener listener : listeners) {
                listener.onAuthenticationRequested(this, asked, AuthMethod.HttpDigest);
            }
            info = findAuthInfo(realm, username, domain);
        }
        if (info == null || (info.getPassword() == null && info.getHa1() == null)) {
            failRegister(account, 401, "Unauthorized", Reason.Unauthorized);
            return;
        }
        String key = username + "@" + domain;
        boolean domainKnown = false;
        for (String user : registrarUsers.keySet()) {
            if (user.endsWith("@" + domain)) domainKnown = true;
        }
        if (domainKnown && (!registrarUsers.containsKey(key) || info.getPassword() == null
                || !registrarUsers.get(key).equals(info.getPassword()))) {
            failRegister(account, 403, "Forbidden", Reason.Forbidden);
            return;
        }
        account.setState(RegistrationState.Ok, "Registration successful", ErrorInfo.sip(200, "OK", Reason.None));
    }

    private void failRegister(Account account, int code, String phrase, Reason reason) {
        account.setState(RegistrationState.Failed, phrase, ErrorInfo.sip(code, phrase, reason));
    }

    // Remote side (extra): the registrar knows user@domain with this password; once a domain has users, other
    // users or wrong passwords of that domain get 403.
    public void remoteRegistrarAddUser(String username, String domain, String password) {
        registrarUsers.put(username + "@" + domain, password);
    }

    void notifyRegistration(Account account, RegistrationState state, String message) {
        for (CoreListener listener : listeners) {
            listener.onRegistrationStateChanged(this, account.proxyConfig, state, message);
            listener.onAccountRegistrationStateChanged(this, account, state, message);
        }
    }

    // --- calls ---

    // "1234" or "user" becomes sip:<it>@<default account domain>; null when it cannot be an address.
    public Address interpretUrl(String url) {
        Address address = Address.parse(url);
        if (address != null || url == null) return address;
        String text = url.trim();
        if (text.isEmpty() || text.contains(":")) return null;
        String domain = null;
        if (defaultAccount != null) domain = defaultAccount.getParams().getDomain();
        if (text.contains("@")) return Address.parse("sip:" + text);
        return domain != null ? Address.parse("sip:" + text + "@" + domain) : null;
    }

    // For a new call (call == null): video when the core has video and the policy initiates it. For a ringing
    // incoming call: video when offered and the policy accepts it. Otherwise a copy of the call's current params.
    public CallParams createCallParams(Call call) {
        CallParams params;
        if (call == null) {
            params = new CallParams();
            params.setVideoEnabled(isVideoEnabled() && videoActivationPolicy.getAutomaticallyInitiate());
        } else if (call.getState() == Call.State.IncomingReceived || call.getState() == Call.State.IncomingEarlyMedia) {
            params = new CallParams();
            CallParams remote = call.getRemoteParams();
            params.setVideoEnabled(remote != null && remote.isVideoEnabled()
                    && videoActivationPolicy.getAutomaticallyAccept() && isVideoEnabled());
        } else {
            params = call.getCurrentParams().copy();
        }
        return params;
    }

    public Call invite(String url) {
        return inviteAddressWithParams(interpretUrl(url), createCallParams(null));
    }

    public Call inviteWithParams(String url, CallParams params) {
        return inviteAddressWithParams(interpretUrl(url), params);
    }

    public Call inviteAddress(Address address) {
        return inviteAddressWithParams(address, createCallParams(null));
    }

    // OutgoingInit and OutgoingProgress are reported before it returns; the remote rings on the next iterate.
    public Call inviteAddressWithParams(Address address, CallParams params) {
        if (globalState != GlobalState.On || address == null) return null;
        CallParams offer = params != null ? params.copy() : createCallParams(null);
        Call call = new Call(this, Call.Dir.Outgoing, localAddress(), address.clone(), offer, null);
        addCall(call);
        setCurrentCall(call);
        call.start();
        return call;
    }

    // Remote side (extra): an INVITE from `from` (audio only) arrives; reported on the next iterate.
    public Call receiveIncomingCall(String from) {
        return receiveIncomingCall(from, false);
    }

    // Remote side (extra): an INVITE from `from`, offering video when video is true.
    public Call receiveIncomingCall(String from, boolean video) {
        Address address = Address.parse(from);
        if (address == null || globalState != GlobalState.On) return null;
        CallParams offer = new CallParams();
        offer.setVideoEnabled(video);
        Call call = new Call(this, Call.Dir.Incoming, localAddress(), address, null, offer);
        queue(() -> {
            addCall(call);
            call.arrive();
        });
        return call;
    }

    private Address localAddress() {
        if (defaultAccount != null && defaultAccount.getParams().getIdentityAddress() != null) {
            return defaultAccount.getParams().getIdentityAddress().clone();
        }
        return Address.parse("sip:linphone@localhost");
    }

    private void addCall(Call call) {
        calls.add(call);
        if (calls.size() == 1) {
            coreService(true);
            for (CoreListener listener : listeners) {
                listener.onFirstCallStarted(this);
            }
        }
        for (CoreListener listener : listeners) {
            listener.onCallCreated(this, call);
        }
    }

    // As linphone's Android core does: the app's CoreService (declared in its manifest) runs while there are calls.
    private void coreService(boolean start) {
        if (!(context instanceof android.content.Context)) return;
        android.content.Context app = (android.content.Context) context;
        try {
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_SERVICES);
            if (info.services == null) return;
            for (android.content.pm.ServiceInfo service : info.services) {
                Class<?> type = Class.forName(service.name);
                if (org.linphone.core.tools.service.CoreService.class.isAssignableFrom(type)) {
                    android.content.Intent intent = new android.content.Intent(app, type);
                    if (start) {
                        app.startService(intent);
                    } else {
                        app.stopService(intent);
                    }
                    return;
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // no CoreService declared: nothing to run
        }
    }

    void releaseCall(Call call) {
        if (!calls.remove(call)) return;
        if (currentCall == call) currentCall = null;
        for (CoreListener listener : listeners) {
            listener.onCallLogUpdated(this, call.getCallLog());
        }
        if (calls.isEmpty()) {
            coreService(false);
            for (CoreListener listener : listeners) {
                listener.onLastCallEnded(this);
            }
        }
    }

    void setCurrentCall(Call call) {
        currentCall = call;
    }

    void clearCurrentCall(Call call) {
        if (currentCall == call) currentCall = null;
    }

    void notifyCallState(Call call, Call.State state, String message) {
        for (CoreListener listener : listeners) {
            listener.onCallStateChanged(this, call, state, message);
        }
    }

    void notifyStats(Call call, CallStats stats) {
        for (CoreListener listener : listeners) {
            listener.onCallStatsUpdated(this, call, stats);
        }
    }

    void notifyDtmf(Call call, int dtmf) {
        for (CoreListener listener : listeners) {
            listener.onDtmfReceived(this, call, dtmf);
        }
    }

    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    public int getCallsNb() {
        return calls.size();
    }

    public Call getCurrentCall() {
        return currentCall;
    }

    public int terminateAllCalls() {
        for (Call call : getCalls()) {
            call.terminate();
        }
        return 0;
    }

    // The remote's answer to an offer: audio, and video when offered and withVideo, directions mirrored.
    static CallParams answerTo(CallParams offer, boolean withVideo) {
        CallParams answer = new CallParams();
        answer.setAudioEnabled(offer.isAudioEnabled());
        answer.setVideoEnabled(offer.isVideoEnabled() && withVideo);
        MediaDirection direction = offer.getVideoDirection();
        if (direction == MediaDirection.SendOnly) {
            direction = MediaDirection.RecvOnly;
        } else if (direction == MediaDirection.RecvOnly) {
            direction = MediaDirection.SendOnly;
        }
        answer.setVideoDirection(direction);
        return answer;
    }

    // The negotiated params: local wishes met by the remote's, with the first enabled codecs and the preferred size.
    CallParams negotiate(CallParams local, CallParams remote) {
        CallParams current = local.copy();
        current.usedAudioPayloadType = firstEnabled(audioPayloadTypes);
        PayloadType video = firstEnabled(videoPayloadTypes);
        boolean videoOn = local.isVideoEnabled() && remote != null && remote.isVideoEnabled() && video != null;
        current.setVideoEnabled(videoOn);
        current.usedVideoPayloadType = videoOn ? video : null;
        boolean send = videoOn && local.videoSends() && remote.videoReceives();
        boolean receive = videoOn && local.videoReceives() && remote.videoSends();
        if (videoOn) {
            current.setVideoDirection(send && receive ? MediaDirection.SendRecv
                    : send ? MediaDirection.SendOnly : receive ? MediaDirection.RecvOnly : MediaDirection.Inactive);
        }
        float framerate = preferredFramerate > 0 ? preferredFramerate : 30f;
        current.sentVideoDefinition = send ? preferredVideoDefinition.clone() : null;
        current.receivedVideoDefinition = receive ? preferredVideoDefinition.clone() : null;
        current.sentFramerate = send ? framerate : 0;
        current.receivedFramerate = receive ? framerate : 0;
        if (current.getInputAudioDevice() == null) current.setInputAudioDevice(inputAudioDevice);
        if (current.getOutputAudioDevice() == null) current.setOutputAudioDevice(outputAudioDevice);
        return current;
    }

    private static PayloadType firstEnabled(PayloadType[] types) {
        for (PayloadType type : types) {
            if (type.isEnabled()) return type;
        }
        return null;
    }

    // SIP response code for a failure reason.
    static int sipCode(Reason reason) {
        switch (reason) {
            case Declined: return 603;
            case Busy: return 486;
            case NotFound: return 404;
            case NotAnswered: return 408;
            case NoResponse: return 408;
            case TemporarilyUnavailable: return 480;
            case ServerTimeout: return 504;
            case IOError: return 503;
            case Forbidden: return 403;
            case Unauthorized: return 401;
            case NotAcceptable: return 488;
            case MovedPermanently: return 301;
            case Gone: return 410;
            case AddressIncomplete: return 484;
            case NotImplemented: return 501;
            case BadGateway: return 502;
            case SessionIntervalTooSmall: return 422;
            case UnsupportedContent: return 415;
            case BadEvent: return 489;
            case DoNotDisturb: return 600;
            case NoMatch: return 481;
            case ConditionalRequestFailed: return 412;
            case Transferred: return 302;
            case Unknown: return 500;
            default: return 0;
        }
    }

    static String sipPhrase(Reason reason) {
        switch (reason) {
            case Declined: return "Decline";
            case Busy: return "Busy Here";
            case NotFound: return "Not Found";
            case NotAnswered: return "Request Timeout";
            case NoResponse: return "Request Timeout";
            case TemporarilyUnavailable: return "Temporarily Unavailable";
            case ServerTimeout: return "Server Time-out";
            case IOError: return "io error";
            case Forbidden: return "Forbidden";
            case Unauthorized: return "Unauthorized";
            case NotAcceptable: return "Not Acceptable Here";
            case MovedPermanently: return "Moved Permanently";
            case Gone: return "Gone";
            case AddressIncomplete: return "Address Incomplete";
            case NotImplemented: return "Not Implemented";
            case BadGateway: return "Bad Gateway";
            case SessionIntervalTooSmall: return "Session Interval Too Small";
            case UnsupportedContent: return "Unsupported Media Type";
            case BadEvent: return "Bad Event";
            case DoNotDisturb: return "Busy Everywhere";
            case NoMatch: return "Call/Transaction Does Not Exist";
            case ConditionalRequestFailed: return "Conditional Request Failed";
            case Transferred: return "Moved Temporarily";
            case Unknown: return "Server Internal Error";
            default: return "Call terminated";
        }
    }

    // --- video ---

    public boolean videoSupported() {
        // This stub always returns true, whereas linphone reports whether it was built with video
        // support.
        return true;
    }

    // Video is enabled when capture or display is.
    public boolean isVideoEnabled() {
        return videoCaptureEnabled || videoDisplayEnabled;
    }

    public boolean isVideoCaptureEnabled() {
        return videoCaptureEnabled;
    }

    public void setVideoCaptureEnabled(boolean enabled) {
        videoCaptureEnabled = enabled;
    }

    public boolean isVideoDisplayEnabled() {
        return videoDisplayEnabled;
    }

    public void setVideoDisplayEnabled(boolean enabled) {
        videoDisplayEnabled = enabled;
    }

    public boolean isVideoPreviewEnabled() {
        return videoPreviewEnabled;
    }

    /**
     * This stub only keeps the flag and starts no camera preview, whereas linphone shows the
     * capture preview in the native preview window while this is enabled.
     */
    public void setVideoPreviewEnabled(boolean enabled) {
        videoPreviewEnabled = enabled;
    }

    public CodecPriorityPolicy getVideoCodecPriorityPolicy() {
        return videoCodecPriorityPolicy;
    }

    public void setVideoCodecPriorityPolicy(CodecPriorityPolicy policy) {
        // This stub only stores the policy, and negotiate always takes the first enabled video
        // codec in array order, whereas linphone's Auto policy reorders the video codecs itself.
        videoCodecPriorityPolicy = policy;
    }

    // A copy; change it and give it back with setVideoActivationPolicy.
    public VideoActivationPolicy getVideoActivationPolicy() {
        return videoActivationPolicy.clone();
    }

    public void setVideoActivationPolicy(VideoActivationPolicy policy) {
        videoActivationPolicy = policy.clone();
    }

    public PayloadType[] getVideoPayloadTypes() {
        return videoPayloadTypes.clone();
    }

    public PayloadType[] getAudioPayloadTypes() {
        return audioPayloadTypes.clone();
    }

    public VideoDefinition getPreferredVideoDefinition() {
        return preferredVideoDefinition;
    }

    public void setPreferredVideoDefinition(VideoDefinition definition) {
        preferredVideoDefinition = definition.clone();
    }

    public AVPFMode getAvpfMode() {
        return avpfMode;
    }

    public void setAvpfMode(AVPFMode mode) {
        avpfMode = mode;
    }

    // RTCP report interval with AVPF, in seconds.
    public int getAvpfRrInterval() {
        return avpfRrInterval;
    }

    public void setAvpfRrInterval(int interval) {
        avpfRrInterval = interval;
    }

    public MediaEncryption getMediaEncryption() {
        return mediaEncryption;
    }

    public int setMediaEncryption(MediaEncryption encryption) {
        // This stub always returns 0, whatever the encryption, whereas linphone returns a nonzero
        // result when the chosen encryption is not available in its build.
        mediaEncryption = encryption;
        return 0;
    }

    public boolean isMediaEncryptionMandatory() {
        return mediaEncryptionMandatory;
    }

    public void setMediaEncryptionMandatory(boolean mandatory) {
        mediaEncryptionMandatory = mandatory;
    }

    public float getPreferredFramerate() {
        return preferredFramerate;
    }

    public void setPreferredFramerate(float fps) {
        preferredFramerate = fps;
    }

    public boolean isFecEnabled() {
        return fecEnabled;
    }

    public void setFecEnabled(boolean enabled) {
        fecEnabled = enabled;
    }

    public Object getNativePreviewWindowId() {
        return nativePreviewWindowId;
    }

    public void setNativePreviewWindowId(Object windowId) {
        nativePreviewWindowId = windowId;
    }

    public Object getNativeVideoWindowId() {
        return nativeVideoWindowId;
    }

    public void setNativeVideoWindowId(Object windowId) {
        nativeVideoWindowId = windowId;
        if (currentCall != null) currentCall.setNativeVideoWindowId(windowId);
    }

    // --- audio, DTMF, ring ---

    public boolean getUseRfc2833ForDtmf() {
        return useRfc2833ForDtmf;
    }

    public void setUseRfc2833ForDtmf(boolean use) {
        useRfc2833ForDtmf = use;
    }

    public boolean getUseInfoForDtmf() {
        return useInfoForDtmf;
    }

    public void setUseInfoForDtmf(boolean use) {
        useInfoForDtmf = use;
    }

    // Plays the local tone of a DTMF digit; a duration of -1 plays until stopDtmf.
    public void playDtmf(char dtmf, int durationMs) {
        // This stub ignores durationMs and plays no sound, so the digit stays recorded until
        // stopDtmf. Linphone plays the tone and ends it after the given duration unless the
        // duration is -1.
        playingDtmf = dtmf;
    }

    public void stopDtmf() {
        playingDtmf = 0;
    }

    public char playingDtmf() {
        return playingDtmf;
    }

    public boolean isEchoCancellerCalibrationRequired() {
        return !echoCancellerCalibrated;
    }

    // Calibrates on the next iterate: audio init, result, audio uninit. In process there is no acoustic echo path,
    // so the result is DoneNoEcho.
    public int startEchoCancellerCalibration() {
        if (echoCancellerCalibrating) return -1;
        echoCancellerCalibrating = true;
        queue(() -> {
            for (CoreListener listener : listeners) {
                listener.onEcCalibrationAudioInit(this);
            }
            echoCancellerCalibrating = false;
            echoCancellerCalibrated = true;
            for (CoreListener listener : listeners) {
                listener.onEcCalibrationResult(this, EcCalibratorStatus.DoneNoEcho, 0);
            }
            for (CoreListener listener : listeners) {
                listener.onEcCalibrationAudioUninit(this);
            }
        });
        return 0;
    }

    // With a current call: whether its microphone is not muted; otherwise the core's switch.
    public boolean isMicEnabled() {
        if (currentCall != null) return !currentCall.getMicrophoneMuted();
        return micEnabled;
    }

    // Applies to the running calls too.
    public void setMicEnabled(boolean enabled) {
        micEnabled = enabled;
        for (Call call : calls) {
            call.setMicrophoneMuted(!enabled);
        }
    }

    public String getRing() {
        return ring;
    }

    public void setRing(String path) {
        ring = path;
    }

    public AudioDevice[] getAudioDevices() {
        List<AudioDevice> firstOfType = new ArrayList<>();
        List<AudioDevice.Type> seen = new ArrayList<>();
        for (AudioDevice device : audioDevices) {
            if (!seen.contains(device.getType())) {
                seen.add(device.getType());
                firstOfType.add(device);
            }
        }
        return firstOfType.toArray(new AudioDevice[0]);
    }

    public AudioDevice[] getExtendedAudioDevices() {
        return audioDevices.toArray(new AudioDevice[0]);
    }

    public AudioDevice getInputAudioDevice() {
        return inputAudioDevice;
    }

    public void setInputAudioDevice(AudioDevice device) {
        inputAudioDevice = device;
        if (currentCall != null) currentCall.setInputAudioDevice(device);
        for (CoreListener listener : listeners) {
            listener.onAudioDeviceChanged(this, device);
        }
    }

    public AudioDevice getOutputAudioDevice() {
        return outputAudioDevice;
    }

    public void setOutputAudioDevice(AudioDevice device) {
        outputAudioDevice = device;
        if (currentCall != null) currentCall.setOutputAudioDevice(device);
        for (CoreListener listener : listeners) {
            listener.onAudioDeviceChanged(this, device);
        }
    }

    public AudioDevice getDefaultInputAudioDevice() {
        return inputAudioDevice;
    }

    public void setDefaultInputAudioDevice(AudioDevice device) {
        inputAudioDevice = device;
    }

    public AudioDevice getDefaultOutputAudioDevice() {
        return outputAudioDevice;
    }

    public void setDefaultOutputAudioDevice(AudioDevice device) {
        outputAudioDevice = device;
    }

    public void reloadSoundDevices() {
        // This stub only tells the listeners and does not scan the devices again, whereas linphone
        // re-enumerates the sound cards before notifying.
        for (CoreListener listener : listeners) {
            listener.onAudioDevicesListUpdated(this);
        }
    }

    // Hardware side (extra): a sound device is plugged in (e.g. a USB headset); the device list is updated.
    public AudioDevice connectAudioDevice(String name, AudioDevice.Type type, AudioDevice.Capabilities capabilities) {
        AudioDevice device = new AudioDevice(name, "AAudio", type, capabilities);
        audioDevices.add(device);
        reloadSoundDevices();
        return device;
    }

    // Hardware side (extra): a sound device is unplugged; a device in use falls back to the first built-in one.
    public void disconnectAudioDevice(AudioDevice device) {
        if (!audioDevices.remove(device)) return;
        if (inputAudioDevice == device) setInputAudioDevice(audioDevices.get(0));
        if (outputAudioDevice == device) setOutputAudioDevice(audioDevices.get(1));
        reloadSoundDevices();
    }
}
