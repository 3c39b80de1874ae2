/*
 * Every callback acts on the one shared PlayerSurface. A records an Error state carrying the
 * current media id. n moves through Buffering, Playing or Paused, and Ended, sets default
 * subtitles, pushes UI state and starts a retry countdown. r forwards cues, while t and u refresh
 * tracks or UI state. Each log line is written only when the lazily created logConfig reports that
 * logging is enabled.
 */
package unnamed;

/**
 * Maps player callbacks onto PlayerSurface state changes, subtitle selection and logging.
 */
public final class PlayerEventHandler implements wi4 {
    public final PlayerSurface player;

    public PlayerEventHandler(PlayerSurface exoMediaPlayer) {
        this.player = exoMediaPlayer;
    }

    @Override
    public final void A(v12 error) {
        error.getClass();
        LogLevel level = LogLevel.ERROR;
        PlayerSurface exoMediaPlayer = this.player;
        kotlin.Lazy loggerLazy = exoMediaPlayer.logConfig;
        if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, Strings.concat("onPlayerError() - ", error.getMessage()), level, error, "Player");
        }
        // Playback updates stop before the Error state is set.
        exoMediaPlayer.stopPlaybackUpdates();
        if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, Strings.concat("onError() called - ", error.getMessage()), level, error, "Player");
        }
        np3 mediaItem = exoMediaPlayer.currentMediaItem;
        hp3 configuration;
        String mediaId;
        if (mediaItem != null && (configuration = mediaItem.b) != null) {
            mediaId = configuration.b;
        } else {
            mediaId = null;
        }
        // When there is no current item or no configuration, the reported id is an empty string,
        // never null.
        String reportedId = mediaId == null ? "" : mediaId;
        exoMediaPlayer.setPlaybackState(new PlaybackState.Error(error, reportedId));
    }

    @Override
    public final void n(int playbackState) {
        LogLevel zi = LogLevel.DEBUG;
        PlayerSurface player = this.player;
        y22 exopl = player.player;
        kotlin.Lazy loggerLazy = player.logConfig;
        LogLevel stateLevel;
        // (3 & 1) is always 1, so this and the similar checks below always choose DEBUG.
        if ((3 & 1) != 0) {
            stateLevel = zi;
        } else {
            stateLevel = null;
        }
        stateLevel.getClass();
        if (((LogConfig) player.logConfig.getValue()).isEnabled()) {
            Logger.log(player, Strings.concat("onPlaybackStateChanged() - state: ", playbackState), stateLevel, null, "Player");
        }
        // State 2 sets Buffering and returns without starting or stopping playback updates.
        if (playbackState == 2) {
            if ((3 & 1) == 0) {
                zi = null;
            }
            zi.getClass();
            if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
                Logger.log(player, "setBufferState() called", zi, null, "Player");
            }
            player.setPlaybackState(PlaybackState.Buffering.INSTANCE);
            return;
        }
        // For state 3, exopl.r() chooses Playing or Paused. It is read again for the subtitle step
        // and for the playing flag given to the UI state.
        if (playbackState == 3) {
            if (exopl.r()) {
                if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
                    Logger.log(player, "setPlayingState() called", zi, null, "Player");
                }
                player.setPlaybackState(PlaybackState.Playing.INSTANCE);
            } else {
                if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
                    Logger.log(player, "setPausedState() called", zi, null, "Player");
                }
                player.setPlaybackState(PlaybackState.Paused.INSTANCE);
            }
            boolean r = exopl.r();
            if (exopl.r()) {
                PlayerController trackListener = player.trackInfo;
                np3 mediaItem = player.currentMediaItem;
                boolean enableByDefault;
                // Subtitles are enabled by default only when the current item exists and its flag
                // c is set.
                if (mediaItem != null && mediaItem.c) {
                    enableByDefault = true;
                } else {
                    enableByDefault = false;
                }
                PlayerSurface ownerPlayer = trackListener.player;
                PlayerSurface exoMediaPlayer = trackListener.player;
                LogLevel defaultLevel;
                if ((3 & 1) != 0) {
                    defaultLevel = zi;
                } else {
                    defaultLevel = null;
                }
                defaultLevel.getClass();
                if (((LogConfig) ownerPlayer.logConfig.getValue()).isEnabled()) {
                    Logger.log(ownerPlayer, "changeStateByDefault() - isEnableByDefault: " + enableByDefault, defaultLevel, null, "Player");
                }
                // Group 3 is the text group, as the log below says. If it is missing, the player's
                // parameters stay untouched.
                fb6 fb = trackListener.findGroup(3);
                if (fb == null) {
                    LogLevel missingLevel;
                    if ((3 & 1) != 0) {
                        missingLevel = zi;
                    } else {
                        missingLevel = null;
                    }
                    missingLevel.getClass();
                    if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                        Logger.log(exoMediaPlayer, "No TEXT group found, exiting changeStateByDefault", missingLevel, null, "Player");
                    }
                } else {
                    ad1 ad = (ad1) exoMediaPlayer.player.q();
                    ad.getClass();
                    zc1 zc = new zc1(ad);
                    // If the default is off or fb.a is not positive, type 3 is cleared and
                    // disabled. Otherwise it is enabled and an ab6 override selecting index 0 of
                    // group fb.b is added.
                    if (!enableByDefault || fb.a <= 0) {
                        zc.b(3);
                        zc.e(3, true);
                        LogLevel disabledLevel;
                        if ((3 & 1) != 0) {
                            disabledLevel = zi;
                        } else {
                            disabledLevel = null;
                        }
                        disabledLevel.getClass();
                        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                            Logger.log(exoMediaPlayer, "Subtitles disabled by default", disabledLevel, null, "Player");
                        }
                    } else {
                        ab6 ab = new ab6(fb.b, Lists.listOf(0));
                        zc.e(3, false);
                        zc.d(ab);
                        LogLevel enabledLevel;
                        if ((3 & 1) != 0) {
                            enabledLevel = zi;
                        } else {
                            enabledLevel = null;
                        }
                        enabledLevel.getClass();
                        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                            Logger.log(exoMediaPlayer, "Subtitles enabled by default, selected track index 0", enabledLevel, null, "Player");
                        }
                    }
                    // The edited zc1 is wrapped in a new ad1 and passed back to the player with B.
                    exoMediaPlayer.player.B(new ad1(zc));
                }
            }
            if ((3 & 1) == 0) {
                zi = null;
            }
            zi.getClass();
            if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
                Logger.log(player, "updatePlaying() called - isPlaying: " + r, zi, null, "Player");
            }
            // The steps run in this order: UI state carrying r, then a track refresh, then the
            // start of periodic playback updates.
            player.updateState(PlayerUiState.copy((PlayerUiState) player.mutableState.getValue(), null, 0L, 0L, null, false, r, null, null, 223));
            player.updateTracks();
            player.startPlaybackUpdates();
            return;
        }
        // Any state other than 2, 3 or 4 is only logged.
        if (playbackState != 4) {
            return;
        }
        player.stopPlaybackUpdates();
        LogLevel endedLevel = LogLevel.INFO;
        // (2 & 1) is 0, so the ended message stays at INFO and the countdown message below is
        // logged at WARN.
        if ((2 & 1) != 0) {
            endedLevel = zi;
        }
        if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
            Logger.log(player, "onPlaybackEnded() triggered", endedLevel, null, "Player");
        }
        player.setPlaybackState(PlaybackState.Ended.INSTANCE);
        en2 en = wn1.Y;
        PreferenceStore preferences = (PreferenceStore) player.preferences.getValue();
        preferences.getClass();
        ao1 ao = ao1.SECONDS;
        // Reads key_retry_time, whose default is built from 30 and SECONDS. The stored number goes
        // to iz6.Y with MILLISECONDS, and the result to wn1.h with SECONDS, giving h, which the
        // log reports in seconds.
        long h = wn1.h(iz6.Y(((Number) preferences.get("key_retry_time", wn1.d(iz6.X(30, ao)))).longValue(), ao1.MILLISECONDS), ao);
        LogLevel d = LogLevel.WARN;
        if ((2 & 1) == 0) {
            zi = d;
        }
        if (((LogConfig) loggerLazy.getValue()).isEnabled()) {
            Logger.log(player, "startRetryCountdown() called - duration: " + h + " seconds", zi, null, "Player");
        }
        // Any earlier countdown is cancelled before the new one is launched and stored in
        // stopRetryJob, so the new job replaces it.
        kotlinx.coroutines.Job retryJob = player.stopRetryJob;
        if (retryJob != null) {
            retryJob.cancel(null);
        }
        player.stopRetryJob = Coroutines.launch(player.releaseScope, null, new RetryCountdownTask(h, player, null), 3);
    }

    @Override
    public final void r(r31 cues) {
        cues.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        exoMediaPlayer.logLazy(LogLevel.INFO, new SwitchCallable(15, cues, exoMediaPlayer));
        ExoSubtitles subtitleView = exoMediaPlayer.subtitleView;
        // Cues are dropped when no subtitle view is attached.
        if (subtitleView != null) {
            subtitleView.setCues(cues.a);
        }
    }

    @Override
    public final void t(gb6 tracks) {
        tracks.getClass();
        LogLevel zi;
        if ((3 & 1) != 0) {
            zi = LogLevel.DEBUG;
        } else {
            zi = null;
        }
        zi.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "onTracksChanged(" + tracks + ")", zi, null, "Player");
        }
        // The tracks argument only appears in the log text; the refresh reads its state from
        // PlayerSurface.
        exoMediaPlayer.updateTracks();
    }

    @Override
    public final void u(int reason, boolean playWhenReady) {
        PlayWhenReadyLogMessage h = new PlayWhenReadyLogMessage(reason, playWhenReady);
        PlayerSurface exoMediaPlayer = this.player;
        exoMediaPlayer.logLazy(LogLevel.INFO, h);
        LogLevel zi = LogLevel.DEBUG;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "updateState() called without nothing", zi, null, "Player");
        }
        // The current UI state is passed back to updateState unchanged.
        exoMediaPlayer.updateState((PlayerUiState) exoMediaPlayer.mutableState.getValue());
    }
}
