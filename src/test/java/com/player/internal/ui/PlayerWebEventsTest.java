/*
 * Tests that JSON messages posted to MainActivity's WebView bridge act on the player and the
 * settings, and that each reply comes back as an evaluated dispatchSDKEvent script. webView finds
 * the page and send posts a message and waits for replies. The checks look at a PlayerActivity
 * started separately, at the intent player_open starts, and at the LogPreferences flags. The
 * overlay test reuses webView and send.
 */
package com.player.internal.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ui.MainActivity;

import java.time.Duration;

import unnamed.LogPreferences;
import unnamed.PlaybackState;
import unnamed.PlayerSurface;
import unnamed.WebMessageBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The page's player and debug commands reach the shown player and the settings, and reply.
@RunWith(AppTestRunner.class)
public class PlayerWebEventsTest {

    /**
     * Returns the first WebView found depth-first, or null when the tree holds none.
     */
    static WebView webView(View view) {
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

    /** Hands a message to the page's JS interface as the page would, then lets the replies arrive. */
    static String send(WebView view, String json) throws InterruptedException {
        ((WebMessageBridge) shadowOf(view).getJavascriptInterface("AltoBridge")).postMessage(json);
        // Fifty rounds of a 10 ms real sleep plus a drain of the main looper, about half a second
        // in all. Replies are built off the main thread and posted back; a reply later than that
        // is missed. The returned script may then be the one from an earlier message.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    @Test
    public void playerCommandsActOnTheShownPlayerAndReply() throws Exception {
        // MainActivity is built first so its page and bridge exist. The player activity started
        // next is the one the commands must reach.
        WebView page = webView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        // The URL gives a 60000 ms duration and the subtitle tracks en and de.
        PlayerActivity activity = PlayerActivityTest.start(new Intent(Intent.ACTION_VIEW, Uri.parse("http://media.local/film.mp4?duration=60000&subtitles=en,de")));
        PlayerSurface player = PlayerActivityTest.player(activity);
        assertEquals(PlaybackState.Playing.INSTANCE, player.getPlaybackState());

        send(page, "{\"type\":\"player_pause\"}");
        assertEquals(PlaybackState.Paused.INSTANCE, player.getPlaybackState());
        assertFalse(player.player.isPlaying());

        send(page, "{\"type\":\"player_seek\",\"position\":30000}");
        assertEquals(30000L, player.player.getPosition());
        send(page, "{\"type\":\"player_seek\",\"position\":90000}");
        // A seek to 90000 lands on 60000, so positions past the duration are held at its end.
        assertEquals(60000L, player.player.getPosition());

        String reply = send(page, "{\"type\":\"player_info_request\"}");
        assertTrue(reply, reply.startsWith("window.dispatchSDKEvent('player_tracks', {"));
        // Fields are checked by substring, so their order in the reply does not matter. A
        // "Disable" entry with id -1 must be among the tracks.
        assertTrue(reply, reply.contains("\"duration\":60000") && reply.contains("{\"label\":\"Disable\",\"id\":\"-1\"}")
                && reply.contains("\"mediaItemId\":\"" + player.currentMediaItem.id + "\""));
    }

    @Test
    public void playerOpenStartsTheChannelScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        send(webView(main.getWindow().getDecorView()), "{\"type\":\"player_open\",\"channels\":[{\"id\":\"http://tv.local/one.ts\",\"name\":\"One\"},"
                + "{\"id\":\"http://tv.local/two.ts\",\"name\":\"Two\"}],\"selectedId\":\"http://tv.local/two.ts\"}");
        // getNextStartedActivity removes the intent from the queue and only records the launch;
        // the test then starts PlayerActivity itself.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("extra_stack", false));
        PlayerActivity player = PlayerActivityTest.start(started);
        assertEquals("http://tv.local/two.ts", PlayerActivityTest.player(player).currentMediaItem.uri.toString());
        assertEquals(PlaybackState.Playing.INSTANCE, PlayerActivityTest.player(player).getPlaybackState());
    }

    @Test
    public void debugConfigWritesTheFlagsAndReplies() throws Exception {
        WebView page = webView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        // callLog becomes the CALL_LOG preference. devLog, which is not sent, must come back
        // false.
        String reply = send(page, "{\"type\":\"debug_config\",\"logEnabled\":true,\"logSettings\":{\"callLog\":true,\"audioLog\":true}}");
        assertTrue(LogPreferences.prefs.getBoolean("CALL_LOG", false));
        assertTrue(reply, reply.startsWith("window.dispatchSDKEvent('player_log_config', {") && reply.contains("\"logEnabled\":true")
                && reply.contains("\"callLog\":true") && reply.contains("\"devLog\":false"));
        // A separate request reads back audioLog, so the flags must be stored and not only echoed.
        reply = send(page, "{\"type\":\"debug_get_config\"}");
        assertTrue(reply, reply.contains("\"audioLog\":true"));
    }
}
