// Stand-in for media3 DefaultTrackSelector.Parameters: the selector's parameters (track parameters plus its switches).
package unnamed;

public class SelectionParams extends ad1 {
    public final boolean allowExceedingCapabilities;
    public final boolean allowMixedMimeTypes;

    public SelectionParams(SelectionParamsBuilder builder) {
        super(builder);
        this.allowExceedingCapabilities = builder.allowExceedingCapabilities;
        this.allowMixedMimeTypes = builder.allowMixedMimeTypes;
    }
}
