/*
 * Drives the SIP commands end to end under Robolectric. MainActivity is built, its WebView is
 * found, and JSON commands are posted to the WebMessageBridge registered as the AltoBridge
 * JavaScript interface, as the page would post them. Effects are checked on the Core from
 * SipCoreConfigurator and on other Koin singletons. Events sent back to the page are read from the
 * WebEventCommunication log lines. send, settle and sent form one step: post the command, let the
 * main looper run, then drain the captured log.
 */
package unnamed;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sip_* commands from the page act on the SIP core and their events reach the page. */
@RunWith(AppTestRunner.class)
public class SipCommandsTest {
    private WebView view;
    private Core core;

    /**
     * Resolves a Koin singleton by Java class, with no qualifier or parameters, from the global
     * context the app started.
     */
    private static Object get(Class type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Depth-first search of the view tree for the first WebView. Returns null when the tree holds
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The events sent to the page since the last call, as "type; payload=json". */
    private static List<String> sent() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WebEventCommunication")) {
            // Only lines with this prefix carry an event. The part after the prefix has the form
            // given above.
            if (item.msg.startsWith("<<- Serialized event=")) {
                events.add(item.msg.substring("<<- Serialized event=".length()));
            }
        }
        // ShadowLog.clear drops the logs of every tag, not only this one.
        ShadowLog.clear();
        return events;
    }

    /**
     * The ';' makes the type match exactly, so "sip_call" never matches a "sip_call_state" event.
     * The text must be a contiguous fragment of the payload. With no match, the test fails and
     * lists every event seen.
     */
    private static String find(List<String> events, String type, String text) {
        for (String event : events) {
            if (event.startsWith(type + ";") && event.contains(text)) {
                return event;
            }
        }
        throw new AssertionError("no " + type + " with " + text + " in " + events);
    }

    /**
     * Settling after the post lets the command's handling and the events it causes finish before
     * the log is drained.
     */
    private List<String> send(String json) throws InterruptedException {
        ((WebMessageBridge) shadowOf(view).getJavascriptInterface("AltoBridge")).postMessage(json);
        settle();
        return sent();
    }

    @Before
    public void setUp() throws InterruptedException {
        ((AppSettings) get(AppSettings.class)).setWebLogEnabled(true);
        // Web logging is switched on above before the page is built. Every find in these tests
        // relies on the serialized-event lines that logging writes.
        view = webView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        SipCoreConfigurator configurator = (SipCoreConfigurator) get(SipCoreConfigurator.class);
        // Start-up finishes here, including the default registration that the first test checks.
        settle();
        core = configurator.core;
        assertNotNull(core);
        // Drains the start-up events, so each test sees only its own.
        sent();
    }

    @Test
    public void startUpRegistersTheDefaultAccountAtThisMachine() {
        RegistrationManager registration = (RegistrationManager) get(RegistrationManager.class);
        // Registered at start-up without any command from the page.
        assertEquals(RegistrationState.Ok, registration.registrationState.getValue());
        RegistrationSnapshot account = registration.currentRegistration();
        assertEquals("sipuser", account.user);
        assertEquals("127.0.0.1", account.domain);
    }

    @Test
    public void registerCallMuteHangup() throws InterruptedException {
        // Adds alice with the password the command below sends. The wrong-password test adds the
        // same user to get a refusal.
        core.remoteRegistrarAddUser("alice", "127.0.0.1", "secret");
        // The fragment spans status and details in one string, so it also fixes the key order of
        // the event's JSON.
        find(send("{\"type\":\"sip_register\",\"identity\":\"alice@127.0.0.1\",\"options\":{\"password\":\"secret\"}}"),
                "sip_registration", "\"status\":\"Registered\",\"details\":{\"user\":\"alice\",\"domain\":\"127.0.0.1\"");

        find(send("{\"type\":\"sip_call\",\"address\":\"sip:bob@127.0.0.1\"}"), "sip_call_state", "\"status\":\"Outgoing\"");
        Call call = core.getCurrentCall();
        assertEquals(Call.State.OutgoingRinging, call.getState());
        // Answered as the remote side. The Connected event comes only after a settle and is read
        // with sent, since no command was posted.
        call.remoteAnswer(false);
        settle();
        find(sent(), "sip_call_state", "\"status\":\"Connected\"");

        find(send("{\"type\":\"sip_mute\",\"muted\":true}"), "sip_mute_state", "\"muted\":true");
        // Mute acts both on the call and on the core's microphone.
        assertTrue(call.getMicrophoneMuted());
        assertFalse(core.isMicEnabled());

        find(send("{\"type\":\"sip_hangup\"}"), "sip_call_state", "\"status\":\"Ended\"");
        // Hang-up must release the call, remove it from the core and clear CallController's
        // activeCall.
        assertEquals(Call.State.Released, call.getState());
        assertEquals(0, core.getCalls().length);
        assertNull(((CallController) get(CallController.class)).activeCall);
    }

    @Test
    public void incomingCallIsAccepted() throws InterruptedException {
        send("{\"type\":\"sip_register\",\"identity\":\"alice@127.0.0.1\",\"options\":{\"password\":\"secret\"}}");
        // The incoming call is raised on the core, and the page learns of it only through the
        // Incoming event.
        Call call = core.receiveIncomingCall("sip:carol@127.0.0.1");
        settle();
        find(sent(), "sip_call_state", "\"status\":\"Incoming\"");
        find(send("{\"type\":\"sip_accept\"}"), "sip_call_state", "\"status\":\"Connected\"");
        assertEquals(Call.State.StreamsRunning, call.getState());
    }

    @Test
    public void callWhileUnregisteredAndHangupWithoutCallGiveErrors() throws InterruptedException {
        core.remoteRegistrarAddUser("alice", "127.0.0.1", "secret");
        List<String> events = send("{\"type\":\"sip_register\",\"identity\":\"alice@127.0.0.1\",\"options\":{\"password\":\"wrong\"}}");
        // The single register command yields both a Failed registration and a registration error
        // coded FORBIDDEN, which leaves alice unregistered for the call below.
        find(events, "sip_registration", "\"status\":\"Failed\"");
        find(events, "sip_registration_error", "\"code\":\"FORBIDDEN\"");

        // The call is refused before any call is created on the core.
        find(send("{\"type\":\"sip_call\",\"address\":\"sip:bob@127.0.0.1\"}"), "sip_error", "\"code\":\"not_registered\"");
        assertEquals(0, core.getCalls().length);
        find(send("{\"type\":\"sip_hangup\"}"), "sip_error", "\"code\":\"no_active_call\"");
    }

    @Test
    public void holdResumeStatusOverlayAndRinger() throws InterruptedException {
        send("{\"type\":\"sip_register\",\"identity\":\"alice@127.0.0.1\",\"options\":{\"password\":\"secret\"}}");
        Call call = core.receiveIncomingCall("sip:carol@127.0.0.1");
        settle();
        send("{\"type\":\"sip_accept\"}");

        find(send("{\"type\":\"sip_hold\"}"), "sip_call_state", "\"status\":\"Held\"");
        assertEquals(Call.State.Paused, call.getState());
        find(send("{\"type\":\"sip_resume\"}"), "sip_call_state", "\"status\":\"Connected\"");
        // The first digit plays as a local tone for a short time.
        send("{\"type\":\"sip_dtmf\",\"digits\":\"5#\"}");
        // Checked right after the send, before the tone time has passed. Only the first digit is
        // checked.
        assertEquals('5', core.playingDtmf());
        // Advances the main looper's clock by the tone length, after which 0, no tone, is
        // expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BackgroundCoroutine.DTMF_TONE_MS));
        assertEquals(0, core.playingDtmf());
        String status = find(send("{\"type\":\"sip_get_status\"}"), "sip_status", "\"registered\":true");
        // The same status event must also report the resumed call as active and Connected.
        assertTrue(status, status.contains("\"hasActiveCall\":true") && status.contains("\"phase\":\"Connected\""));

        AtomicStateHolder ui = (AtomicStateHolder) get(AtomicStateHolder.class);
        send("{\"type\":\"sip_ui_show\",\"x\":10,\"y\":20,\"width\":300,\"height\":200}");
        assertEquals(VideoVisibility.Visible, ((CallUiState) ui.getValue()).visibility);
        send("{\"type\":\"sip_ui_resize\",\"width\":100}");
        // Resize gave only the width. x, y and height stay 10, 20 and 200 from the show command,
        // and the last two fields stay 0 and false.
        assertEquals(new VideoLayout(10, 20, 100, 200, 0, false), ((CallUiState) ui.getValue()).layout);
        send("{\"type\":\"sip_ui_hide\"}");
        assertEquals(VideoVisibility.Hidden, ((CallUiState) ui.getValue()).visibility);

        core.setRing("rings/notes.mkv");
        send("{\"type\":\"sip_ringer\",\"enabled\":false}");
        // Disabling the ringer clears the core's ring.
        assertNull(core.getRing());
        ((SipAudioManager) get(SipAudioManager.class)).ringtone = "rings/notes.mkv";
        // Enabling takes SipAudioManager's ringtone field, set just above, and gives it back to
        // the core.
        send("{\"type\":\"sip_ringer\",\"enabled\":true}");
        assertEquals("rings/notes.mkv", core.getRing());
    }
}
