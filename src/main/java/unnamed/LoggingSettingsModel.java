/*
 * Gathers logging switches from three stores into one LoggingState. The player-log and log-enabled
 * values come from AppSettings, the stats flag from the PreferenceStore, and seven per-area flags
 * from LogPreferences, packed into LogFlags. The state lives in a mutable state object that
 * stateFlow wraps. setLoggingEnabled writes one value to every store and replaces the whole state.
 * updateLogLevels writes only the seven per-area flags and builds its state from the current one
 * through LoggingState.copy.
 */
package unnamed;

public final class LoggingSettingsModel extends ViewModel {
    public final AppSettings settings;
    public final PreferenceStore store;
    public final yt5 state;
    public final StateFlowAdapter stateFlow;

    public LoggingSettingsModel(AppSettings appSettings, PreferenceStore playerPreferences) {
        super();
        this.settings = appSettings;
        this.store = playerPreferences;
        boolean playerLog = this.settings.isPlayerLogEnabled();
        boolean logEnabled = this.settings.isEnabled();
        // The stats flag is false when the store holds no value for the key.
        boolean statsEnabled = (Boolean) this.store.get("key_stats_enabled", Boolean.FALSE);
        // Each per-area flag reads false when LogPreferences has nothing stored under its key.
        boolean devLog = LogPreferences.prefs.getBoolean("DEV_LOG", false);
        boolean statsLog = LogPreferences.prefs.getBoolean("STATS_LOG", false);
        boolean linphoneLog = LogPreferences.prefs.getBoolean("LINPHONE_LOG", false);
        boolean callLog = LogPreferences.prefs.getBoolean("CALL_LOG", false);
        boolean accountLog = LogPreferences.prefs.getBoolean("ACCOUNT_LOG", false);
        boolean coreLog = LogPreferences.prefs.getBoolean("CORE_LOG", false);
        boolean audioLog = LogPreferences.prefs.getBoolean("AUDIO_LOG", false);
        LogFlags logFlags = new LogFlags(devLog, statsLog, linphoneLog, callLog, accountLog, coreLog, audioLog);
        yt5 mutableState = StateFlows.mutableStateOf(new LoggingState(playerLog, logEnabled, statsEnabled, logFlags));
        this.state = mutableState;
        this.stateFlow = new StateFlowAdapter(mutableState);
    }

    public final void setLoggingEnabled(boolean enabled) {
        // All stores are written before the new state is published, so anyone reacting to the
        // state finds the stores already updated.
        this.settings.put("key_player_log_enabled", enabled);
        this.settings.setLogEnabled(enabled);
        this.store.put("key_stats_enabled", enabled);
        LogPreferences.setDevLog(enabled);
        LogPreferences.setStatsLog(enabled);
        LogPreferences.setLinphoneLog(enabled);
        LogPreferences.setCallLog(enabled);
        LogPreferences.setAccountLog(enabled);
        LogPreferences.setCoreLog(enabled);
        LogPreferences.setAudioLog(enabled);
        yt5 mutableState;
        LoggingState loggingState;
        // Rereads the current value and retries until compareAndSet installs the new state. The
        // new state doesn't depend on the old one, so the loop only guards against a swap made in
        // between.
        do {
            mutableState = this.state;
            loggingState = (LoggingState) mutableState.getValue();
        } while (!mutableState.compareAndSet(loggingState, new LoggingState(enabled, enabled, enabled, new LogFlags(enabled, enabled, enabled, enabled, enabled, enabled, enabled))));
    }

    public final void updateLogLevels(boolean enabled) {
        LogPreferences.setDevLog(enabled);
        LogPreferences.setStatsLog(enabled);
        LogPreferences.setLinphoneLog(enabled);
        LogPreferences.setCallLog(enabled);
        LogPreferences.setAccountLog(enabled);
        LogPreferences.setCoreLog(enabled);
        LogPreferences.setAudioLog(enabled);
        yt5 mutableState;
        LoggingState loggingState;
        // Same retry loop, but here the new state comes from LoggingState.copy of the value just
        // read, with a fresh LogFlags holding the same value seven times.
        do {
            mutableState = this.state;
            loggingState = (LoggingState) mutableState.getValue();
        } while (!mutableState.compareAndSet(loggingState, LoggingState.copy(loggingState, false, false, false, new LogFlags(enabled, enabled, enabled, enabled, enabled, enabled, enabled), 7)));
    }
}
