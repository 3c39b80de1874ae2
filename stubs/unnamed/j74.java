// Stand-in for okhttp's OkHttpClient under its renamed name (ValueSupplier, never constructed): built from its builder. Shape only, no job reaches it.
package unnamed;

public class j74 {
    public final i74 builder;

    public j74(i74 builder) {
        this.builder = builder;
    }
}
