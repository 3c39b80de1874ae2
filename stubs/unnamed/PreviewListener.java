// Stand-in for a preview-started listener under a descriptive name (ProviderFactory case 5). Shape only, no job reaches it.
package unnamed;

public interface PreviewListener {
}
