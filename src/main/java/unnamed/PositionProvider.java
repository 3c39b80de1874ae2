/*
 * Optional position and seek hooks with defaults that report zero: both getters return 0L and both
 * seek methods return fl6(0L).
 */
package unnamed;

public interface PositionProvider {
    default long getBufferedPositionUs(int mediaId, long mediaPosition, long roomId) {
        return 0L;
    }

    default long getPositionUs(int mediaId, long mediaPosition) {
        return 0L;
    }

    default Object seekToPosition(long position, dz0 continuation) {
        return new fl6(0L);
    }

    default Object seekToPositionInRange(long start, long end, dz0 continuation) {
        return new fl6(0L);
    }
}
