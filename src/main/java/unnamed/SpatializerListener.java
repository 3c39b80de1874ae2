/*
 * Forwards every change in spatializer availability or enabled state to the owner, which
 * invalidates its current track selection. Neither callback looks at the new flag value.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final TrackSelectionController owner;

    public SpatializerListener(TrackSelectionController owner) {
        this.owner = owner;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        owner.invalidateSelection();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        owner.invalidateSelection();
    }
}
