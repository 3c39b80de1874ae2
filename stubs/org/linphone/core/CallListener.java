// Stand-in for linphone's org.linphone.core.CallListener: callbacks of one call (state, DTMF, stats, encryption).
package org.linphone.core;

public interface CallListener {
    default void onStateChanged(Call call, Call.State state, String message) {
    }

    default void onDtmfReceived(Call call, int dtmf) {
    }

    default void onStatsUpdated(Call call, CallStats stats) {
    }

    default void onEncryptionChanged(Call call, boolean on, String authenticationToken) {
    }

    default void onAudioDeviceChanged(Call call, AudioDevice audioDevice) {
    }
}
