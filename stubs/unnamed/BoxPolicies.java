// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name BoxPolicies (one thing with b40.d).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box policy.
     */
    public static MeasurePolicyRef boxMeasurePolicy(x10 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(alignment.gravity);
    }
}
