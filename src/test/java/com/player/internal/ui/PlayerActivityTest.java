/*
 * Robolectric tests that start PlayerActivity from an intent, carrying either a "media_content"
 * JSON extra or a data URI, and check both what the screen shows and what the player holds. start
 * builds the activity and then moves the main looper's clock two seconds ahead so that loading and
 * buffering finish. player reads the player out of the activity's mediaSession, and screen
 * flattens the view tree into text. The other player test classes reuse these helpers and
 * TWO_CHANNELS.
 */
package com.player.internal.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.telsalia.alto.client.AppTestRunner;

import java.time.Duration;

import unnamed.PlaybackState;
import unnamed.PlayerSurface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class PlayerActivityTest {
    /**
     * Two channel items with the second one selected. The duration=90000 query on the second item
     * is expected to come back as the UI state's duration of 90000.
     */
    static final String TWO_CHANNELS = "{\"type\":\"com.player.api.GroupedMediaContent\","
            + "\"items\":[{\"id\":\"http://tv.local/one.ts\",\"name\":\"One\"},"
            + "{\"id\":\"http://tv.local/two.ts?duration=90000\",\"name\":\"Two\"}],"
            + "\"selectedId\":\"http://tv.local/two.ts?duration=90000\"}";

    static PlayerActivity start(Intent intent) {
        // The component is set on the caller's own intent, so callers can pass intents with no
        // target, such as a bare extras intent or one a test captured.
        intent.setClass(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        // setup() takes the activity through create, start and resume before it is returned.
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // Loading waits 300 ms after a stop; the engine buffers for 1 s before it plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    static PlayerSurface player(PlayerActivity activity) {
        // The cast expects the session's current value to be a PlayerSurface; any other value
        // makes this throw ClassCastException.
        return (PlayerSurface) activity.mediaSession.getValue();
    }

    /**
     * Walks the tree depth-first, in child order. A TextView yields its text plus "|" and returns
     * at once, so its children are never visited. A SurfaceView yields "[video]|" before its
     * children. For example, a title "Two" followed by a video surface gives "Two|[video]|". An
     * empty TextView still adds a lone "|".
     */
    static String screen(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof SurfaceView) {
            text.append("[video]|");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(screen(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    public void channelListPlaysTheSelectedChannel() {
        // "extra_stack" set to true is what puts the channel list on screen, which is checked
        // below.
        Intent intent = new Intent().putExtra("media_content", TWO_CHANNELS).putExtra("extra_stack", true);
        PlayerActivity activity = start(intent);
        PlayerSurface player = player(activity);
        String screen = screen(activity.findViewById(android.R.id.content));
        assertTrue(screen, screen.startsWith("Two|[video]|"));
        // stack mode lists the channels
        assertTrue(screen, screen.contains("One|Two|"));
        assertEquals(PlaybackState.Playing.INSTANCE, player.getPlaybackState());
        // Position 1 is the zero-based index of the selected item in TWO_CHANNELS.
        assertEquals(1, player.position);
        assertEquals("http://tv.local/two.ts?duration=90000", player.currentMediaItem.uri.toString());
        assertEquals(90000L, ((unnamed.PlayerUiState) player.state.getValue()).duration);
    }

    @Test
    public void dataUriPlaysAsExternalVideo() {
        PlayerActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("http://media.local/film.mp4")));
        PlayerSurface player = player(activity);
        String screen = screen(activity.findViewById(android.R.id.content));
        assertTrue(screen, screen.startsWith("External Video|[video]|"));
        assertEquals(PlaybackState.Playing.INSTANCE, player.getPlaybackState());
        assertEquals("http://media.local/film.mp4", player.currentMediaItem.uri.toString());
    }

    @Test
    public void jsonNullMediaContentFallsBackToTheDataUri() {
        // The extra holds the JSON text "null", which is not the same as a missing extra; the data
        // URI must still win.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://media.local/film.mp4")).putExtra("media_content", "null");
        PlayerActivity activity = start(intent);
        assertEquals("http://media.local/film.mp4", player(activity).currentMediaItem.uri.toString());
    }

    @Test
    public void newIntentReplacesTheMedia() {
        PlayerActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("http://media.local/film.mp4")));
        // onNewIntent is called directly on the live activity. The idle that follows gives the
        // reload delay and the buffering time the same two seconds that start allows.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://media.local/news.mp4")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("http://media.local/news.mp4", player(activity).currentMediaItem.uri.toString());
        assertEquals(PlaybackState.Playing.INSTANCE, player(activity).getPlaybackState());
    }
}
