package unnamed;

import com.eltaria.internal.ui.CallActivity;

/**
 * CallActivity's screen over the SIP core (the activity's lazy holds the SipCoreConfigurator):
 * once the core is Initialized it registers the test account (SuspendTask case 1, a hub case;
 * registerAccount is its minimal copy until the hub comes in), then shows the call phase of the
 * CallController with AppUtils2's call screen parts: waiting, calling (cancel), incoming, in call
 * (mute, camera, end) and ended with its reason.
 */
public final class CallScreenContent implements wh2 {
    public final CallActivity activity;
    public final TestAccount account;
    public final int flags;

    public CallScreenContent(CallActivity activity, TestAccount account, int flags) {
        this.activity = activity;
        this.account = account;
        this.flags = flags;
    }

    /** A Function0 over a plain supplier. */
    private static Function0 fn(java.util.function.Supplier<Object> supplier) {
        return new Function0() {
            @Override
            public Object b() {
                return supplier.get();
            }
        };
    }

    /**
     * SuspendTask case 1 (hub): only while the core is Initialized, registers the account; each
     * missing field takes its default, password and username are trimmed, the username may carry
     * the domain ("user@domain").
     */
    public static void registerAccount(RegistrationManager sipManager, TestAccount sipAccount, CoreState state) {
        if (state != CoreState.Initialized) {
            return;
        }
        RegisterBuilder builder = new RegisterBuilder();
        String domain = sipAccount != null ? sipAccount.domain : null;
        builder.domain = domain != null ? domain : "sip.linphone.org";
        String password = sipAccount != null ? sipAccount.password : null;
        builder.password = (password != null ? password : "SIP_PASSWORD_PLACEHOLDER").trim();
        String username = sipAccount != null ? sipAccount.username : null;
        ItagFormatPair identity = RegisterBuilder.parseIdentity((username != null ? username : "sipuser").trim(), builder.domain);
        builder.user = (String) identity.first;
        builder.domain = (String) identity.second;
        String transport = sipAccount != null ? sipAccount.transport : null;
        builder.transport = transport != null ? transport : "tcp";
        sipManager.register(builder);
    }

    /** The call duration as the status label shows it (m:ss); no call reads 0:00. */
    public static String formatDuration(int seconds) {
        int total = Math.max(seconds, 0);
        return (total / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", total % 60);
    }

    @Override
    public Object l(Object p0, Object p1) {
        ComposerState composer = (ComposerState) p0;
        SipCoreConfigurator configurator = (SipCoreConfigurator) activity.lazyViewModel.getValue();
        CallController controller = configurator.getVideoHandlerInstance();
        RegistrationManager manager = configurator.getCoreSettingsInstance();
        MutableState coreState = States.collectAsState(configurator.getState(), composer);
        CoreState state = (CoreState) coreState.getValue();
        // LaunchedEffect(core state): registers when the core becomes Initialized.
        z87.c(new wh2() {
            @Override
            public Object l(Object scope, Object continuation) {
                registerAccount(manager, account, state);
                return yg6.a;
            }
        }, composer, state);
        MutableState callInfo = States.collectAsState(controller.callInfoFlow, composer);
        MutableState muted = States.collectAsState(controller.microphoneMutedFlow, composer);
        MutableState video = States.collectAsState(controller.videoEnabledFlow, composer);
        MutableState duration = States.collectAsState(controller.callDurationFlow, composer);
        CallInfo info = (CallInfo) callInfo.getValue();
        CallPhase phase = info.phase;
        if (phase instanceof OutgoingPhase) {
            AppUtils2.renderCallingState(info.displayName != null ? info.displayName : "", fn(controller::terminateAllCalls), composer, 0);
        } else if (phase instanceof RingingPhase) {
            AppUtils2.renderIncomingCall(1, composer);
        } else if (phase instanceof ConnectedPhase) {
            AppUtils2.renderCallScreen(fn(() -> formatDuration((Integer) duration.getValue())),
                    fn(muted::getValue), fn(video::getValue), fn(controller::terminateAllCalls),
                    fn(() -> controller.setMicrophoneMuted(!(Boolean) muted.getValue())),
                    fn(() -> controller.setVideoEnabled(!(Boolean) video.getValue())), composer, 0);
        } else if (phase instanceof EndedPhase) {
            EndReason reason = ((EndedPhase) phase).reason;
            AppUtils2.renderCallEndedState(fn(() -> reason), composer, 0);
        } else {
            AppUtils2.renderCallIcon(1, composer);
        }
        return yg6.a;
    }
}
