/*
 * Implementations write only the four abstract page callbacks. Each default method passes its
 * arguments unchanged to one of them, so either name gives the same result.
 */
package unnamed;

/**
 * Page events of the WebView client (one type with WebEventHandler and WebPageListener): the client
 * calls them as notifyPageStarted / notifyPageFinished / reportError / handleRenderGone.
 */
public interface PageCallback {
    void onPageStarted(String url);

    void onPageFinished(String url);

    void onReceivedError(String url, int errorCode, String description);

    boolean onRenderProcessGone(boolean didCrash);

    default void notifyPageStarted(String url) {
        onPageStarted(url);
    }

    default void notifyPageFinished(String url) {
        onPageFinished(url);
    }

    default void reportError(String url, int errorCode, String description) {
        onReceivedError(url, errorCode, description);
    }

    default boolean handleRenderGone(boolean didCrash) {
        // The implementation's boolean is returned as is.
        return onRenderProcessGone(didCrash);
    }
}
