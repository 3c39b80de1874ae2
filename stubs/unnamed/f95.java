// Stand-in for androidx.collection's empty scatter set holder under its renamed name.
package unnamed;

public final class f95 {
    public static final ez3 a = new ez3();
}
