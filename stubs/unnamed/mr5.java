// Stand-in for Coil's SourceFetchResult under its renamed name mr5: a is the fetched image source.
package unnamed;

public final class mr5 {
    public final Object a;

    public mr5(Object a) {
        this.a = a;
    }
}
