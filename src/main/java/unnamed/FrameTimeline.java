package unnamed;

/**
 * Timeline contract that converts between anchor and frame times, rounds pairs of times up, down
 * or to the nearest one, finds the sample at an anchor, and reports emptiness.
 */
public interface FrameTimeline {
	long getCurrentTimeUs();
	long toFrameTime(long anchor);
	long roundUp(long roundedDownTime, long roundedUpTime);
	long toAnchorTime(long frameTime);
	long ceilingTime(long roundedDownTime, long roundedUpTime);
	long floorTime(long roundedDownTime, long roundedUpTime);
	long nearestTime(long roundedDownTime, long roundedUpTime);

	SampleRef getSampleAt(long anchor);
	long lowerBound(long roundedDownTime, long roundedUpTime);
	boolean isEmpty();
}
