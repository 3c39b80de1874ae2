/*
 * Keeps the list of names that subclasses pass in, stored by reference as given.
 */
package unnamed;

import java.util.List;

/**
 * An object BridgeWebView exposes to page script, once under each of its names.
 */
public abstract class JavascriptBridge {
    public final List names;

    protected JavascriptBridge(List names) {
        this.names = names;
    }
}
