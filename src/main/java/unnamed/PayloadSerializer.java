/*
 * Returns PayloadEventSerializer.INSTANCE on every call, so callers share one serializer.
 */
package unnamed;

public final class PayloadSerializer {
    public final u53 serializer() {
        return PayloadEventSerializer.INSTANCE;
    }
}
