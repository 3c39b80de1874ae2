// Stand-in for media3 AudioFocusManager: the player never asks for focus (no audio attributes set); release drops any.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusManager {
    public final AudioManager audioManager;
    public AudioManager.OnAudioFocusChangeListener focusListener;

    public AudioFocusManager(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void release() {
        if (focusListener != null && audioManager != null) {
            audioManager.abandonAudioFocus(focusListener);
        }
        focusListener = null;
    }
}
