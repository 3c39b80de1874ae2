// Stand-in for a Coil network fetcher factory over an okhttp client under its renamed name (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class ca0 {
    public final j74 client;

    public ca0(j74 client) {
        this.client = client;
    }
}
