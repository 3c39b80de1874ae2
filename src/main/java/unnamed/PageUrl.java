/*
 * Immutable holder of one page address string, set at construction.
 */
package unnamed;

/**
 * A page address (CameraCoroutine case 18 loads it).
 */
public final class PageUrl {
    public final String url;

    public PageUrl(String url) {
        this.url = url;
    }
}
