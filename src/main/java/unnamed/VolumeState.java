/*
 * Immutable volume snapshot with field-wise equality; copy builds a variant with the volume or
 * muted flag replaced.
 */
package unnamed;

/** A stream's volume, its range and whether it is muted. */
public final class VolumeState {
    public static final VolumeState DEFAULT = new VolumeState(0, 0, 0, false);

    public final int volume;
    public final int minVolume;
    public final int maxVolume;
    public final boolean muted;

    public VolumeState(int volume, int minVolume, int maxVolume, boolean muted) {
        this.volume = volume;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.muted = muted;
    }

    /** The player's form (PlayerSurface): mute flag, volume and lowest volume; the highest is not known there. */
    public VolumeState(boolean muted, int volume, int minVolume) {
        // maxVolume becomes 0, e.g. VolumeState(true, 5, 1) is volume 5, min 1, max 0, muted.
        this(volume, minVolume, 0, muted);
    }

    public boolean isMuted() {
        return muted;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null, so equals(null) is false.
        if (!(o instanceof VolumeState)) {
            return false;
        }
        VolumeState other = (VolumeState) o;
        return volume == other.volume && minVolume == other.minVolume && maxVolume == other.maxVolume && muted == other.muted;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme over the four fields equals compares, so equal states hash
        // alike.
        return ((volume * 31 + minVolume) * 31 + maxVolume) * 31 + Boolean.hashCode(muted);
    }

    @Override
    public String toString() {
        return "VolumeState(volume=" + volume + ", minVolume=" + minVolume + ", maxVolume=" + maxVolume + ", muted=" + muted + ")";
    }

    /** copy$default(state, volume, muted, mask): mask bit 1 keeps the volume, bit 2 keeps muted. */
    public static VolumeState copy(VolumeState state, int volume, boolean muted, int mask) {
        // min and max are always copied; e.g. mask 1 with volume 9 and muted true keeps the old
        // volume and sets muted true, mask 3 returns an equal copy.
        return new VolumeState((mask & 1) != 0 ? state.volume : volume, state.minVolume, state.maxVolume, (mask & 2) != 0 ? state.muted : muted);
    }
}
