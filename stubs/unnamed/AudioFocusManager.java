// Stand-in for media3 AudioFocusManager: the player never asks for focus (no audio attributes set); release has nothing to drop.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusManager {
    public final AudioManager audioManager;

    public AudioFocusManager(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void release() {
        // Focus is never held, so there is nothing to abandon.
    }
}
