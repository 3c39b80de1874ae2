// Stand-in for media3's dynamic scheduling helper (API 34+); the stand-in engine never creates one.
package unnamed;

public final class PlaybackScheduler {
    public boolean released;

    public static void release(PlaybackScheduler scheduler) {
        scheduler.released = true;
    }
}
