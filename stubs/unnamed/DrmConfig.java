// Stand-in for a media item's DRM settings under a descriptive name (ProviderFactory case 9): license URL and scheme (PlayReady, Widevine). Shape only, no job reaches it.
package unnamed;

public class DrmConfig {
    public String licenseUrl;
    public Scheme scheme = Scheme.WIDEVINE;

    public enum Scheme {
        PLAYREADY,
        WIDEVINE
    }
}
