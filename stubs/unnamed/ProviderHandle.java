// Stand-in for androidx.lifecycle's ViewModelProvider under a descriptive name: its impl. Shape only, no job reaches it.
package unnamed;

public class ProviderHandle {
    public final Object impl = new ProviderImpl();
}
