// Stand-in for the DRM config and data source of a player under a descriptive name (ProviderFactory case 9). Shape only, no job reaches it.
package unnamed;

public class DrmConfigHolder {
    public Object drmConfig;
    public Object dataSource;
}
