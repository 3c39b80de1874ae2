// Stand-in for androidx.savedstate's SavedStateRegistry under a descriptive name (ProviderFactory case 13). Shape only, no job reaches it.
package unnamed;

public class SavedRegistry {
}
