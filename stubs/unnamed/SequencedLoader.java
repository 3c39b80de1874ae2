// Stand-in for media3 SequenceableLoader: a loader that loads on request and reports its buffered and next-load positions.
package unnamed;

public interface SequencedLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadingState loadingState);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);

    long readDiscontinuityUs();
}
