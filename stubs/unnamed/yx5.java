// Stand-in for kotlin's InitializedLazyImpl (lazyOf) under its renamed name: a lazy whose value X is given up front.
package unnamed;

public final class yx5 {
    public final Object X;

    public yx5(Object value) {
        this.X = value;
    }
}
