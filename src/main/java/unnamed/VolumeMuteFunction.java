/*
 * Turns a VolumeState into a muted or unmuted one for a VolumeController, picked by variant.
 * Variant 0 computes the new state itself; any other value changes the device stream through
 * AudioManager and re-reads the state.
 */
package unnamed;

import android.media.AudioManager;

public final class VolumeMuteFunction implements sh2 {

    public final int variant;

    public final VolumeController manager;

    public final boolean mute;

    public VolumeMuteFunction(VolumeController manager, boolean mute, int variant) {
        this.variant = variant;
        this.manager = manager;
        this.mute = mute;
    }

    @Override
    public final Object apply_2(Object value) {
        int variant = this.variant;
        int volume = 0;
        boolean mute = this.mute;
        VolumeController manager = this.manager;
        VolumeState state = (VolumeState) value;
        // getClass() forces a NullPointerException on a null manager.
        manager.getClass();
        switch (variant) {
            case 0: {
                state.getClass();
                // If the mute flag is unchanged, state.volume is kept; unmuting restores
                // manager.savedVolume, and muting leaves 0. For example, a muted state with volume
                // 0 and mute false gets savedVolume.
                if (state.muted == mute) {
                    volume = state.volume;
                } else if (!mute) {
                    volume = manager.savedVolume;
                }
                int minVolume = state.minVolume;
                int maxVolume = state.maxVolume;
                return new VolumeState(volume, minVolume, maxVolume, mute);
            }
            default: {
                // adjustStreamVolume is called only when the mute flag actually changes; otherwise
                // the input state is returned as is.
                if (state.muted != mute) {
                    AudioManager audioManager = (AudioManager) manager.audioManager;
                    audioManager.getClass();
                    // STREAM_MUSIC with ADJUST_MUTE (-100) or ADJUST_UNMUTE (100)
                    int direction = mute ? -100 : 100;
                    audioManager.adjustStreamVolume(3, direction, 0);
                    // After the change, the state is re-read from the controller rather than built
                    // here.
                    state = manager.currentState();
                }
                return state;
            }
        }
    }
}
