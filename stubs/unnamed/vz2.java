// Stand-in for kotlin's IntRange (first X, last Y, step) under its renamed name.
package unnamed;

public final class vz2 {
    public final int X;
    public final int Y;
    public final int step;

    public vz2(int first, int last, int step) {
        this.X = first;
        this.Y = last;
        this.step = step;
    }
}
