// Stand-in for media3 MediaPeriod.Callback: told when a period is prepared and when it wants to load more.
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(PlaybackPeriod mediaPeriod);

    void onContinueLoadingRequested(SequencedLoader source);
}
