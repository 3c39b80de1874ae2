// Stand-in for the media3 StreamVolumeManager release runnable: stops following the device volume.
package unnamed;

public final class ReleaseTask implements Runnable {
    public final StreamVolumeManager manager;

    public ReleaseTask(StreamVolumeManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.releaseInBackground();
    }
}
