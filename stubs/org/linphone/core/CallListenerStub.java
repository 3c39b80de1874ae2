// Stand-in for linphone's org.linphone.core.CallListenerStub: a CallListener whose callbacks do nothing.
package org.linphone.core;

public class CallListenerStub implements CallListener {
    @Override
    public void onStateChanged(Call call, Call.State state, String message) {
    }

    @Override
    public void onDtmfReceived(Call call, int dtmf) {
    }

    @Override
    public void onStatsUpdated(Call call, CallStats stats) {
    }

    @Override
    public void onEncryptionChanged(Call call, boolean on, String authenticationToken) {
    }

    @Override
    public void onAudioDeviceChanged(Call call, AudioDevice audioDevice) {
    }
}
