// Stand-in for the media3 setDeviceVolume background function: sets the stream volume, then reads the device state.
package unnamed;

public final class VolumeApply implements StateUpdate {
    public final StreamVolumeManager manager;
    public final int volume;
    public final int flags;

    public VolumeApply(StreamVolumeManager manager, int volume, int flags) {
        this.manager = manager;
        this.volume = volume;
        this.flags = flags;
    }

    @Override
    public VolumeSnapshot apply(VolumeSnapshot state) {
        manager.setVolume(volume, flags);
        return manager.readState();
    }
}
