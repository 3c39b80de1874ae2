/*
 * Stores the client it is given, typed only as Object, and does nothing else with it.
 */
package unnamed;

/**
 * A YouTube format extractor over its HTTP client (DispatchingTask case 16 starts its item buffer).
 */
public final class FormatExtractor {
    public final Object client;

    public FormatExtractor(Object client) {
        this.client = client;
    }
}
