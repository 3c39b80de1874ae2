// Stand-in for media3 DefaultTrackSelector: holds the parameters the engine starts its track selection with.
package unnamed;

import android.content.Context;

public final class TrackChooser {
    public final Context context;
    public final SelectionFactory factory;
    public ad1 parameters = ad1.DEFAULT;

    public TrackChooser(Context context, SelectionFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    public void setParameters(ad1 parameters) {
        // Only stores; media3 also reselects tracks when parameters change.
        this.parameters = parameters;
    }
}
