// Stand-in for media3 DeviceInfo: local playback and the stream's volume range.
package unnamed;

public final class PlaybackDeviceInfo {
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public PlaybackDeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
