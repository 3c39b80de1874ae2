// Stand-in for the state functions of media3 BackgroundThreadStateHandler: the next volume state from the current one.
package unnamed;

public interface StateUpdate {
    VolumeSnapshot apply(VolumeSnapshot state);
}
