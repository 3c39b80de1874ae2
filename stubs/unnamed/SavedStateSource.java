// Stand-in for a saved-state source under a descriptive name (ProviderFactory case 22): its writer. Shape only, no job reaches it.
package unnamed;

public class SavedStateSource {
    public BundleWriter writer;
}
