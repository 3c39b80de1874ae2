/*
 * A holder with public fields and no behaviour. jobs and listeners start as the shared empty-list
 * singletons, and player and currentJob stay null until something assigns them.
 */
package unnamed;

import java.util.List;

/**
 * The player screen's model as LambdaDispatcher kind 0 adopts a player into it: the player and
 * the jobs that run on it (PlayerJob variants 0-2); SuspendTask case 6 (where it is named
 * MediaSession) disposes its listeners and drops the current job.
 */
public class PlaybackSession extends ge {
    public PlayerSurface player;
    public List jobs = EmptyLists.INSTANCE;
    public List listeners = EmptyList.INSTANCE;
    public Object currentJob;
}
