// Stand-in for media3 DefaultTrackSelector.Parameters.Builder: track parameters plus the selector's own switches.
package unnamed;

public class SelectionParamsBuilder extends zc1 {
    public boolean allowExceedingCapabilities;
    public boolean allowMixedMimeTypes;
}
