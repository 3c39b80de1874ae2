/*
 * Drives the overlay player inside MainActivity through the JSON messages the page posts. Messages
 * go through PlayerWebEventsTest.send, which returns the last script the page evaluated. The steps
 * must run in order: show sets the rectangle, load plays, resize and subtitle style act on the
 * overlay that exists, stop removes the video and hide removes the container. video and overlay
 * find the SurfaceView and its container's layout params.
 */
package com.player.internal.ui;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ui.MainActivity;

import java.time.Duration;

import unnamed.AppGlobals;
import unnamed.ExoSubtitles;
import unnamed.PlaybackState;
import unnamed.PlayerSurface;
import unnamed.PlayerSurfaceBinder;

import static com.player.internal.ui.PlayerWebEventsTest.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The page's overlay player (PlaybackController) over the portal in MainActivity.
@RunWith(AppTestRunner.class)
public class PlayerOverlayTest {

    /**
     * Returns the first SurfaceView found depth-first, or null. A null result is what the test
     * uses to show that the video is gone after stop.
     */
    static SurfaceView video(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SurfaceView found = video(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static FrameLayout.LayoutParams overlay(View root) {
        // The params come from the SurfaceView's parent, the overlay container, and not from the
        // surface itself. The cast needs that parent to sit in a FrameLayout. This may only be
        // called while a video surface exists.
        return (FrameLayout.LayoutParams) ((View) video(root).getParent()).getLayoutParams();
    }

    @Test
    public void overlayPlaysResizesAndStops() throws Exception {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        WebView page = PlayerWebEventsTest.webView(root);
        send(page, "{\"type\":\"player_ui_show\",\"x\":10,\"y\":20,\"width\":640,\"height\":360}");
        // startSeconds 5 leads to the later check that the position is at least 5000 ms.
        String reply = send(page, "{\"type\":\"player_load\",\"url\":\"http://media.local/film.mp4?duration=60000\",\"startSeconds\":5}");
        assertTrue(reply, reply.startsWith("window.dispatchSDKEvent('player_state', {") && reply.contains("Opening"));
        // The engine buffers for 1 s before it plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The overlay has no activity of its own, so its player is taken from the Koin container
        // through the PlayerSurfaceBinder.
        PlayerSurface player = ((PlayerSurfaceBinder) AppGlobals.koin().get(JvmClassMappingKt.getKotlinClass(PlayerSurfaceBinder.class), null, null)).controller;
        assertEquals(PlaybackState.Playing.INSTANCE, player.getPlaybackState());
        assertTrue(player.player.getPosition() >= 5000L);

        // Absent fields keep their values.
        send(page, "{\"type\":\"player_ui_resize\",\"width\":320}");
        // Expected values: left 10, top 20 and height 360 are kept from the show message; width
        // 320 comes from the resize.
        FrameLayout.LayoutParams layout = overlay(root);
        assertEquals(10, layout.leftMargin);
        assertEquals(20, layout.topMargin);
        assertEquals(320, layout.width);
        assertEquals(360, layout.height);

        // The subtitle look reaches the overlay's subtitle view.
        send(page, "{\"type\":\"player_subtitle_config\",\"textColor\":\"#FFFF00\",\"textSize\":30}");
        // The subtitle view is expected as the second child, at index 1, of the container that
        // holds the video.
        ExoSubtitles subtitles = (ExoSubtitles) ((ViewGroup) video(root).getParent()).getChildAt(1);
        // "#FFFF00" parses with full alpha to 0xFFFFFF00. getTextSize reports pixels, so the size
        // 30 is expected to arrive unscaled.
        assertEquals(0xFFFFFF00, subtitles.textView.getCurrentTextColor());
        assertEquals(30f, subtitles.textView.getTextSize(), 0.01f);
        // A colour the platform can't parse leaves the view's default; the overlay stays.
        send(page, "{\"type\":\"player_subtitle_config\",\"backgroundColor\":\"rgba(0,0,0,0.5)\"}");
        assertTrue(video(root) != null);

        reply = send(page, "{\"type\":\"player_stop\"}");
        assertTrue(reply, reply.contains("Stopped"));
        assertEquals(PlaybackState.Stopped.INSTANCE, player.getPlaybackState());
        // Stopping takes the video surface out of the view tree, so the search finds nothing.
        assertNull(video(root));

        reply = send(page, "{\"type\":\"player_ui_hide\"}");
        assertTrue(reply, reply.contains("Stopped"));
        // After hide, the page is the only child left in its parent.
        assertEquals(1, ((ViewGroup) page.getParent()).getChildCount());
    }
}
