package unnamed;

import android.content.Context;

/**
 * The player as the hub cases name it (LambdaDispatcher kinds 0-2, SuspendTask 6/7): one player
 * per screen, released with release2(), its video view attached with attachView2. The player
 * helper's PlayerSurface is this player; join the two when it is in the build.
 */
public class ExoMediaPlayer {
    public final Context context;
    public Object videoCallback;
    public boolean released;

    public final AppStore dataStore;

    public ExoMediaPlayer(Context context, AppStore dataStore) {
        this.context = context;
        this.dataStore = dataStore;
    }

    /** Hands the video surface's callback to the player. */
    public void attachView2(Object callback) {
        this.videoCallback = callback;
    }

    public void release2() {
        videoCallback = null;
        released = true;
    }
}
