// Stand-in for okhttp's OkHttpClient.Builder under its renamed name (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class i74 {
}
