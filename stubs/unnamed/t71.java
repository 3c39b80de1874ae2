// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's DecodeResult): the image and whether it was sampled.
package unnamed;

public final class t71 {
    public final rs2 image;
    public final boolean isSampled;

    public t71(rs2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
