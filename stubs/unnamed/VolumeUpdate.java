// Stand-in for the media3 setDeviceVolume placeholder function: the state with the requested volume, kept in range.
package unnamed;

public final class VolumeUpdate implements StateUpdate {
    public final int volume;
    public final int flags;

    public VolumeUpdate(int volume, int flags) {
        this.volume = volume;
        this.flags = flags;
    }

    @Override
    public VolumeSnapshot apply(VolumeSnapshot state) {
        int v = Math.max(state.minVolume, Math.min(volume, state.maxVolume));
        return new VolumeSnapshot(v, state.isMuted, state.minVolume, state.maxVolume);
    }
}
