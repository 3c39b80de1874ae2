// Stand-in for media3 ExoPlayerImpl's wake/wifi lock upkeep: a player listener that holds the locks while playback is active.
package unnamed;

public final class PlayerObserver {
    public final HandlerWrapper handler;
    public final Object player;
    public final wi4 listener;

    public PlayerObserver(HandlerWrapper handler, PlayerEngine player) {
        this.handler = handler;
        this.player = player;
        this.listener = new wi4() {
            @Override
            public void n(int playbackState) {
                update(player);
            }

            @Override
            public void u(int reason, boolean playWhenReady) {
                update(player);
            }
        };
        player.listeners.add(listener);
    }

    private static void update(PlayerEngine player) {
        int state = player.getPlaybackState();
        // Offload sleep is ignored: ExoPlayer drops the wake lock while sleeping for offload, but
        // here only the state and play-when-ready count.
        boolean active = (state == 2 || state == 3) && player.getPlayWhenReady();
        player.wakeLockManager.setStayAwake(active);
        player.wifiLockManager.setStayAwake(active);
    }
}
