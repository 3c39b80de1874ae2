package unnamed;

/**
 * A logging switch of the settings panel: writes its flag, then the model's state. These are
 * ActionDispatcher2 branches 1-10 (a hub not yet in the build), kept minimal until it comes in:
 * 1 player log, 2 AUDIO_LOG, 3 web log, 4 player stats, 5 DEV_LOG, 6 STATS_LOG, 7 LINPHONE_LOG,
 * 8 CALL_LOG, 9 ACCOUNT_LOG, 10 CORE_LOG.
 */
public final class LoggingToggle implements Callback1 {
    private static final String[] FLAGS = {null, null, "AUDIO_LOG", null, null, "DEV_LOG", "STATS_LOG", "LINPHONE_LOG", "CALL_LOG", "ACCOUNT_LOG", "CORE_LOG"};
    // LogFlags.copy$default masks that take only that branch's flag
    private static final int[] FLAG_MASKS = {0, 0, 63, 0, 0, 126, 125, 123, 119, 111, 95};

    public final LoggingSettingsModel model;
    public final int branch;

    public LoggingToggle(LoggingSettingsModel model, int branch) {
        this.model = model;
        this.branch = branch;
    }

    @Override
    public Object a(Object arg) {
        boolean on = (Boolean) arg;
        Object value;
        LoggingState next;
        do {
            value = model.state.getValue();
            LoggingState state = (LoggingState) value;
            if (branch == 1) {
                model.settings.putValue("key_player_log_enabled", on);
                next = LoggingState.copy$default(state, on, false, false, null, 14);
            } else if (branch == 3) {
                model.settings.applyLevel(on);
                next = LoggingState.copy$default(state, false, on, false, null, 13);
            } else if (branch == 4) {
                model.store.putValue("key_stats_enabled", on);
                next = LoggingState.copy$default(state, false, false, on, null, 11);
            } else {
                Strings.putBoolean(LogPreferences.prefs, FLAGS[branch], on);
                next = LoggingState.copy$default(state, false, false, false,
                        LogFlags.copy$default(state.flags, on, on, on, on, on, on, on, FLAG_MASKS[branch]), 7);
            }
        } while (!model.state.i(value, next));
        return yg6.a;
    }
}
