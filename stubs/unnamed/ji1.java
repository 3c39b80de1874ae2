// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Dimension.Pixels): a pixel count.
package unnamed;

public final class ji1 extends li1 {
    public final int a;

    public ji1(int a) {
        this.a = a;
    }
}
