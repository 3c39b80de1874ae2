/*
 * Shared constants: two ints read through LazyFactory.readInt under kotlinx.coroutines.semaphore
 * names, with 100 and 16 passed alongside, and four named Token markers.
 */
package unnamed;

public abstract class SemaphoreConstants {

	public static final int maxSpinCycles;
	public static final Token permit;
	public static final Token taken;
	public static final Token broken;
	public static final Token cancelled;
	public static final int segmentSize;

	static {
		maxSpinCycles = LazyFactory.readInt(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
		permit = new Token("PERMIT", 9);
		taken = new Token("TAKEN", 9);
		broken = new Token("BROKEN", 9);
		cancelled = new Token("CANCELLED", 9);
		segmentSize = LazyFactory.readInt(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
	}
}
