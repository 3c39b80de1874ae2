/*
 * Holds the fixed home URL and an observable page state that starts at null, so observers see
 * every page set later.
 */
package unnamed;

/**
 * A deep-link target: the configured portal page (home) and the page to show now (page, null
 * until the first link is handled).
 */
public final class DeepLinkTarget {
    public final String home;
    public final yt5 page = StateFlows.mutableStateOf(null);

    public DeepLinkTarget(String home) {
        this.home = home;
    }
}
