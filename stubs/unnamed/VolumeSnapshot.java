// Stand-in for media3 StreamVolumeManager.StreamVolumeState: the device volume of the stream, its mute and range.
package unnamed;

public final class VolumeSnapshot {
    public final int volume;
    public final boolean isMuted;
    public final int minVolume;
    public final int maxVolume;

    public VolumeSnapshot(int volume, boolean isMuted, int minVolume, int maxVolume) {
        this.volume = volume;
        this.isMuted = isMuted;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
