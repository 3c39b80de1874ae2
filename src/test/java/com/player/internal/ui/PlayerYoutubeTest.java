/*
 * Opens YouTube links in PlayerActivity with key_youtube_api_url pointed at a local
 * YoutubeReplacementServer. A fresh server is started before each test and stopped after it. Each
 * test checks the resolved stream URL that the player's timeline loads, while the media item keeps
 * the link as given. played polls until the state is Playing and then reads the URI of the first
 * timeline source.
 */
package com.player.internal.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.YoutubeReplacementServer;

import java.time.Duration;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.PlaybackState;
import unnamed.PlayerSurface;
import unnamed.PreferenceStore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class PlayerYoutubeTest {
    YoutubeReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = new YoutubeReplacementServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // The request runs on an IO thread: the main looper is run until the player plays.
    static String played(PlayerSurface player) throws InterruptedException {
        // Up to 200 rounds of 100 ms of looper time plus a 20 ms real sleep: about 20 s on the
        // fake clock and 4 s of real time. The real sleep lets the IO thread answer between
        // rounds.
        for (int i = 0; i < 200 && player.getPlaybackState() != PlaybackState.Playing.INSTANCE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return player.player.getCurrentTimeline().sources.get(0).mediaItem.uri.toString();
    }

    PlayerSurface open(String link) {
        PreferenceStore preferences = (PreferenceStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferenceStore.class), null, null);
        // The setting is written before start, so link resolution goes to this test's server.
        preferences.prefs.edit().putString("key_youtube_api_url", server.baseUrl()).apply();
        return PlayerActivityTest.player(PlayerActivityTest.start(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
    }

    @Test
    public void youtubeLinkPlaysTheResolvedStream() throws Exception {
        PlayerSurface player = open("https://www.youtube.com/watch?v=private42");
        // ANDROID is refused for this id, IOS gets the muxed format 18
        assertEquals(server.baseUrl() + "/videoplayback?v=private42&itag=18&c=IOS", played(player));
        // The media item keeps the link as given; only the timeline carries the resolved stream.
        assertEquals("https://www.youtube.com/watch?v=private42", player.currentMediaItem.uri.toString());
    }

    // The video id is found after other parameters and in shorts links.
    @Test
    public void otherLinkFormsGiveTheVideoId() throws Exception {
        // Here c=ANDROID is expected, because the first client is answered for this id, unlike the
        // refused private42.
        assertEquals(server.baseUrl() + "/videoplayback?v=abc123&itag=18&c=ANDROID",
                played(open("https://www.youtube.com/watch?feature=share&v=abc123")));
        assertEquals(server.baseUrl() + "/videoplayback?v=abc123&itag=18&c=ANDROID",
                played(open("https://youtube.com/shorts/abc123")));
    }
}
