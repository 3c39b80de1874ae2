// Stand-in for a view-model source under a descriptive name (ProviderFactory case 23). Shape only, no job reaches it.
package unnamed;

public class ModelSource {
}
