// Stand-in for the media3 setDeviceMuted functions: kind 0 the placeholder state, kind 1 mutes the stream and reads it back.
package unnamed;

public final class MuteApply implements StateUpdate {
    public final StreamVolumeManager manager;
    public final boolean muted;
    public final int kind;

    public MuteApply(StreamVolumeManager manager, boolean muted, int kind) {
        this.manager = manager;
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public VolumeSnapshot apply(VolumeSnapshot state) {
        if (kind == 0) {
            return new VolumeSnapshot(state.volume, muted, state.minVolume, state.maxVolume);
        }
        manager.setMuted(muted, 0);
        return manager.readState();
    }
}
