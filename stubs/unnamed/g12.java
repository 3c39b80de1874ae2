// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's ExifData): flipped a, rotation b; c none.
package unnamed;

public final class g12 {
    public static final g12 c = new g12(0, false);
    public final boolean a;
    public final int b;

    public g12(int rotation, boolean flipped) {
        this.b = rotation;
        this.a = flipped;
    }
}
