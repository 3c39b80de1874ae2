/*
 * Builds explicit intents, by class name, for two targets: the main activity, and the player
 * activity carrying a channel list. For the player, the list goes in as JSON under media_content
 * and the stack flag under extra_stack.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * The intent a profile screen (IPTV, patient, signage) leaves through: the app's main screen; and
 * the player screen of a channel list (player_open). One class with IntentFactoryImpl and
 * DefaultLaunchIntentProvider.
 */
public class IntentFactory {
    public Intent createIntent(Activity activity) {
        return new Intent().setClassName(activity, "com.telsalia.alto.client.ui.MainActivity");
    }

    /** The channel list as the player's media_content JSON, and its stack mode. */
    public Intent createIntent(Activity activity, GroupedMediaContent channels, boolean useStack) {
        // The list is encoded through MediaContent's serializer rather than GroupedMediaContent's,
        // so the JSON takes MediaContent's shape.
        String json = kotlinx.serialization.json.Json.Default.encodeToString(MediaContent.Companion.serializer(), channels);
        return new Intent().setClassName(activity, "com.player.internal.ui.PlayerActivity")
                .putExtra("media_content", json).putExtra("extra_stack", useStack);
    }
}
