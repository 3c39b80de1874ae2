// Stand-in for media3's DataSource.Factory under a descriptive name (ProviderFactory case 9, the DRM license requests). Shape only, no job reaches it.
package unnamed;

public class DataSourceRef {
}
