// Stand-in for a Koin module's lazies under a descriptive name (ProviderFactory case 5). Shape only, no job reaches it.
package unnamed;

public class PreviewModule {
    public Lazy scopeLazy;
    public Lazy previewListenerLazy;
}
