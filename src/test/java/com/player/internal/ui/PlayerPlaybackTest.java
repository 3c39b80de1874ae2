/*
 * Playback lifecycle tests on PlayerActivity, built on PlayerActivityTest's start, player and
 * screen helpers. They cover the retry countdown after the media ends, an unreadable file that
 * ends in the error state, and the Next and Previous buttons moving through the channels. Time
 * passes only through idle, so each wait is chosen against the engine's one-second buffering and
 * the durations carried in the URLs.
 */
package com.player.internal.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

import com.telsalia.alto.client.AppTestRunner;

import java.time.Duration;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.PlaybackState;
import unnamed.PlayerSurface;
import unnamed.PreferenceStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class PlayerPlaybackTest {

    /**
     * Moves the main looper's fake clock ahead by ms and runs every task that falls due. No real
     * time passes.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Depth-first search for the first Button whose text equals label exactly. It returns null if
     * there is none, so a click on a missing button throws NullPointerException.
     */
    static Button button(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void endOfMediaStartsTheRetryCountdown() {
        // key_retry_time is written before the activity starts, so the player reads 5000 ms when
        // the clip ends.
        PreferenceStore preferences = (PreferenceStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferenceStore.class), null, null);
        preferences.prefs.edit().putLong("key_retry_time", 5000L).apply();
        // The clip lasts 2000 ms. start has already idled 2 s, about 1 s of it buffering, so
        // another 2500 ms passes the end.
        PlayerActivity activity = PlayerActivityTest.start(new Intent(Intent.ACTION_VIEW, Uri.parse("http://media.local/clip.mp4?duration=2000")));
        PlayerSurface player = PlayerActivityTest.player(activity);
        assertEquals(PlaybackState.Playing.INSTANCE, player.getPlaybackState());
        idle(2500);
        assertEquals(PlaybackState.Ended.INSTANCE, player.getPlaybackState());
        assertNotNull(player.stopRetryJob);
        assertTrue(((unnamed.PlayerUiState) player.state.getValue()).isRetrying);
        // after key_retry_time the item is loaded again
        idle(5000);
        assertFalse(((unnamed.PlayerUiState) player.state.getValue()).isRetrying);
        // Reloading takes about a second of buffering before the state is Playing again.
        idle(1000);
        assertEquals(PlaybackState.Playing.INSTANCE, player.getPlaybackState());
    }

    @Test
    public void missingFileEndsInTheErrorState() {
        PlayerActivity activity = PlayerActivityTest.start(new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/missing.mp4")));
        PlaybackState state = PlayerActivityTest.player(activity).getPlaybackState();
        assertTrue(String.valueOf(state), state instanceof PlaybackState.Error);
        assertEquals(2005, ((unnamed.v12) ((PlaybackState.Error) state).getError()).errorCode);
    }

    @Test
    public void nextAndPreviousMoveThroughTheChannels() {
        // No "extra_stack" here, yet the Next and Previous buttons are still expected on the
        // screen.
        PlayerActivity activity = PlayerActivityTest.start(new Intent().putExtra("media_content", PlayerActivityTest.TWO_CHANNELS));
        PlayerSurface player = PlayerActivityTest.player(activity);
        View screen = activity.findViewById(android.R.id.content);
        assertEquals(1, player.position);
        // the last channel has no next one
        button(screen, "Next").performClick();
        idle(2000);
        // The position stays at 1 because Next did nothing on the last channel.
        assertEquals(1, player.position);
        button(screen, "Previous").performClick();
        idle(2000);
        assertEquals(0, player.position);
        assertEquals("http://tv.local/one.ts", player.currentMediaItem.uri.toString());
        assertEquals(PlaybackState.Playing.INSTANCE, player.getPlaybackState());
        // the title names the channel the player is on, not the one the media selected
        assertTrue(PlayerActivityTest.screen(screen).startsWith("One|"));
        button(screen, "Next").performClick();
        idle(2000);
        assertEquals("http://tv.local/two.ts?duration=90000", player.currentMediaItem.uri.toString());
        assertTrue(PlayerActivityTest.screen(screen).startsWith("Two|"));
    }
}
