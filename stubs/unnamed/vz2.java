// Stand-in for kotlin's IntRange (first X, last Y) under its renamed name.
package unnamed;

public final class vz2 extends tz2 {
    /**
     * Takes a step, unlike kotlin's IntRange, whose step is always 1.
     */
    public vz2(int first, int last, int step) {
        super(first, last, step);
    }
}
