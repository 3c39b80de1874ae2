/*
 * Every page callback is empty. onRenderProcessGone returns false both for a crash and for a
 * killed renderer, which leaves the renderer's loss to the system.
 */
package unnamed;

/**
 * The page listener a BridgeWebView gets when none is given: it ignores page events and lets the
 * system handle a gone renderer (false).
 */
public final class DefaultEventHandler implements WebPageListener {
    public final int kind;

    public DefaultEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPageStarted(String url) {
    }

    @Override
    public void onPageFinished(String url) {
    }

    @Override
    public void onReceivedError(String url, int errorCode, String description) {
    }

    @Override
    public boolean onRenderProcessGone(boolean didCrash) {
        return false;
    }
}
