/*
 * When run, wraps the view in a PlayerViewTarget of kind 18 and attaches it to the factory's
 * player. The view and the player must still be usable by the time the posted runnable runs.
 */
package unnamed;

import android.view.View;

/** The posted set-up of a scaling video view (LambdaDispatcher kind 2, kind 10): hands the view to the player. */
public final class DeferredSetup implements Runnable {
    public final int kind;
    public final View view;
    public final VideoViewFactory factory;

    public DeferredSetup(int kind, View view, VideoViewFactory factory) {
        this.kind = kind;
        this.view = view;
        this.factory = factory;
    }

    @Override
    public void run() {
        factory.player.attachView(new PlayerViewTarget(18, view));
    }
}
