/*
 * Starts PlayerActivity with TWO_CHANNELS and checks two things: the decor view's text contains
 * the video marker, and the player's subtitleView is a qx5 that has been attached to a parent.
 */
package com.player.internal.ui;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;

import com.telsalia.alto.client.AppTestRunner;

import unnamed.PlayerSurface;
import unnamed.qx5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class PlayerViewsTest {
    // The video view (LambdaDispatcher kind 2) and the subtitle view (MultiActionFunction case 1) are on the screen and the player has the subtitles.
    @Test
    public void videoAndSubtitleViewsAreShownAndHandedToThePlayer() {
        PlayerActivity activity = PlayerActivityTest.start(new Intent().putExtra("media_content", PlayerActivityTest.TWO_CHANNELS));
        PlayerSurface player = PlayerActivityTest.player(activity);
        // The decor view is searched rather than the content view, so views outside the content
        // frame count too.
        assertTrue(PlayerActivityTest.screen(activity.getWindow().getDecorView()).contains("[video]|"));
        assertTrue(player.subtitleView instanceof qx5);
        assertNotNull(player.subtitleView.getParent());
    }
}
