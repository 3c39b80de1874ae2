// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Size): width a, height b.
package unnamed;

public final class eo5 {
    public final li1 a;
    public final li1 b;

    public eo5(li1 a, li1 b) {
        this.a = a;
        this.b = b;
    }
}
