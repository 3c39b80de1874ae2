/*
 * Drives MainActivity under Robolectric through its WebView: the first page load, the JavaScript
 * bridge named AltoBridge, the DEBUG_CONFIG receiver, and the WebViewClient's error and
 * renderer-loss handling. Helpers find the WebView by walking the window's decor view. send posts
 * JSON into the bridge object the activity registered, then pumps the main looper so replies come
 * back before it reads the last script the view evaluated. Each test builds its own activity, and
 * AppSettings is read from the Koin context the application started.
 */
package com.telsalia.alto.client.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telsalia.alto.client.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppSettings;
import unnamed.DebugConfigReceiver;
import unnamed.WebMessageBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
    /**
     * The page expected first, and expected again in a recreated WebView.
     */
    private static final String PORTAL = "file:///android_asset/portal/index.html";

    /**
     * Depth-first search that returns the first WebView met, or null when the tree holds none.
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

    private static WebView webView(MainActivity activity) {
        // Searching the window again after a recreation returns whichever WebView it currently
        // holds.
        return webView(activity.getWindow().getDecorView());
    }

    /** Hands a message to the page's JS interface as the page would, then lets the replies arrive. */
    private static String send(WebView view, String json) throws InterruptedException {
        ((WebMessageBridge) shadowOf(view).getJavascriptInterface("AltoBridge")).postMessage(json);
        // Fifty rounds of a 10 ms sleep and an idle give work done off the main thread about half
        // a second to post its reply back. A reply later than that is missed, and the previous
        // script is returned instead.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returns the last evaluated script, so a message that yields no reply returns the
        // previous reply unchanged. The refusal checks rely on this.
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    /**
     * Matches by receiver class, so it sees the registration made at create and its removal at
     * destroy.
     */
    private static boolean debugReceiverRegistered() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof DebugConfigReceiver);
    }

    // The portal page opens, the receivers live as long as the activity, DEBUG_CONFIG reaches the setting.
    @Test
    public void opensPortalAndRegistersReceivers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        WebView view = webView(controller.get());
        assertEquals(PORTAL, shadowOf(view).getLastLoadedUrl());
        assertTrue(shadowOf(view).getJavascriptInterface("AltoBridge") instanceof WebMessageBridge);
        // The DebugConfigReceiver must be registered once setup has run.
        assertTrue(debugReceiverRegistered());

        // The same AppSettings instance the receiver writes to is read through Koin, so a change
        // shows up on the next read.
        AppSettings settings = (AppSettings) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppSettings.class), null, null);
        assertFalse(settings.isPlayerLogEnabled());
        // The receiver is reached by the action string. The extras name the setting and give its
        // new boolean value.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("DEBUG_CONFIG").putExtra("name", "PLAYER_LOG").putExtra("value", true));
        // Robolectric queues the broadcast on the main looper, so nothing reaches the receiver
        // until this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.isPlayerLogEnabled());

        // Only after the lifecycle reaches destroy must the receiver be gone.
        controller.pause().stop().destroy();
        assertFalse(debugReceiverRegistered());
    }

    // Device and app commands take effect and their replies reach dispatchSDKEvent; bad messages are refused.
    @Test
    public void bridgeCommandsTakeEffectAndReply() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = webView(activity);
        // The shadowed AudioManager keeps volume and mute per stream, so the bridge's changes can
        // be read back here.
        android.media.AudioManager audio = (android.media.AudioManager) activity.getSystemService(android.content.Context.AUDIO_SERVICE);

        String reply = send(view, "{\"type\":\"device_volume_set\",\"level\":5}");
        assertEquals(5, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        // The reply is a call to window.dispatchSDKEvent with an event name and a JSON object.
        // Fields are checked by substring, so their order does not matter.
        assertTrue(reply, reply.startsWith("window.dispatchSDKEvent('device_volume', {") && reply.contains("\"volume\":5") && reply.contains("\"muted\":false"));

        reply = send(view, "{\"type\":\"device_mute_toggle\"}");
        assertTrue(audio.isStreamMute(android.media.AudioManager.STREAM_MUSIC));
        assertTrue(reply, reply.contains("\"muted\":true"));
        reply = send(view, "{\"type\":\"device_mute_toggle\"}");
        assertFalse(audio.isStreamMute(android.media.AudioManager.STREAM_MUSIC));
        // Two toggles come back to unmuted, and the volume of 5 set earlier survives the mute.
        assertTrue(reply, reply.contains("\"volume\":5") && reply.contains("\"muted\":false"));

        send(view, "{\"type\":\"app_webview_reload\"}");
        // Only the single reload call is checked here; any reply to this command is not.
        assertEquals(1, shadowOf(view).getReloadInvocations());

        // Clearing the log first means only the two refusals below are counted.
        ShadowLog.clear();
        // An unknown type and a volume command missing its level each leave the last script as the
        // second toggle's reply, and each logs a Refused message under WebEventCommunication.
        assertEquals(reply, send(view, "{\"type\":\"device_nonsense\"}"));
        assertEquals(reply, send(view, "{\"type\":\"device_volume_set\"}"));
        long refused = ShadowLog.getLogsForTag("WebEventCommunication").stream().filter(item -> item.msg.contains("Refused")).count();
        assertEquals(2, refused);
    }

    // A main-frame load error opens the error asset with the reason; a gone renderer gets a new WebView.
    @Test
    public void loadErrorShowsErrorPageAndRenderLossRecreatesWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = webView(activity);
        WebViewClient client = shadowOf(view).getWebViewClient();
        WebResourceRequest request = new WebResourceRequest() {
            // The request names the portal URL, which must come back in the error page's url
            // parameter.
            public Uri getUrl() { return Uri.parse(PORTAL); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            // The expected reason below is the host-lookup string, so the client must map this
            // error code to it.
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        client.onReceivedError(view, request, error);
        String reason = activity.getString(com.telsalia.alto.client.R.string.browser_error_host_lookup);
        // The reason is encoded with spaces as '+' rather than %20, the failed URL is encoded as
        // url, and delay=5 ends it. A reason "Host not found" would appear as Host+not+found.
        assertEquals("file:///android_asset/error/network-error.html?reason=" + Uri.encode(reason).replace("%20", "+")
                + "&url=" + Uri.encode(PORTAL) + "&delay=5", shadowOf(view).getLastLoadedUrl());

        // Returning true tells WebView the loss was handled. The idle below lets any posted
        // recreation run before the window is searched again.
        assertTrue(client.onRenderProcessGone(view, new RenderProcessGoneDetail() {
            public boolean didCrash() { return true; }
            public int rendererPriorityAtExit() { return 0; }
        }));
        shadowOf(Looper.getMainLooper()).idle();
        WebView fresh = webView(activity);
        // A different instance proves the old view was replaced, and the new one must load the
        // portal again.
        assertNotSame(view, fresh);
        assertEquals(PORTAL, shadowOf(fresh).getLastLoadedUrl());
    }
}
