// Stand-in for media3 SeekMap under its renamed name nb5: c isSeekable, d whether the duration is known, e the seek points for a time, g the duration.
package unnamed;

public interface nb5 {
    boolean c();

    boolean d();

    mb5 e(long timeUs);

    long g();
}
