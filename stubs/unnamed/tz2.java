// Stand-in for kotlin's IntProgression (first X, last Y, step) under its renamed name (IntRange vz2 is one).
package unnamed;

public class tz2 {
    public final int X;
    public final int Y;
    public final int step;

    public tz2(int first, int last, int step) {
        this.X = first;
        this.Y = last;
        this.step = step;
    }
}
