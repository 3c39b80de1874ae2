/*
 * Builds the logging settings column from one ScreenState. It derives the two summary switches
 * from the current LoggingState and keeps one FocusTarget across passes. It draws one switch row
 * per setting, each with a callback into LoggingSettingsModel, and ends with a button that runs
 * the screen's SIP-settings action. FLAGS, flagValues and FLAG_BRANCHES are parallel tables that
 * line up by index.
 */
package unnamed;

import kotlin.Unit;
import android.view.Gravity;

/**
 * The settings panel: the logging switches of LoggingSettingsModel (all logging, the log levels,
 * the debug player-log switch, web log, player stats and the seven *_LOG flags), then the entry to
 * the SIP settings.
 */
public final class PanelComposables {
    /**
     * Each row holds the switch label and the text shown under it, which is also the preference
     * key that LogPreferences writes; the order must match flagValues and FLAG_BRANCHES.
     */
    private static final String[][] FLAGS = {
            {"Dev log", "DEV_LOG"}, {"Stats log", "STATS_LOG"}, {"Linphone log", "LINPHONE_LOG"}, {"Call log", "CALL_LOG"},
            {"Account log", "ACCOUNT_LOG"}, {"Core log", "CORE_LOG"}, {"Audio log", "AUDIO_LOG"}};
    // ActionDispatcher2 branch of each flag, in LogFlags order
    private static final int[] FLAG_BRANCHES = {5, 6, 7, 8, 9, 10, 2};

    private PanelComposables() {
    }

    /** The switch of a logging flag: ActionDispatcher2's branch for it on the model. */
    private static ActionDispatcher2 toggle(LoggingSettingsModel model, int branch) {
        // Each flag switch gets a new ActionDispatcher2 on every pass; only the branch number
        // differs between rows.
        return new ActionDispatcher2(1, model, LoggingSettingsModel.class, "toggle", "toggle(Z)V", 0, 0, branch);
    }

    public static void panel(Modifier modifier, ScreenState screenState, Composer composer, int changed) {
        LoggingSettingsModel model = screenState.model;
        LoggingState logging = screenState.logging;
        LogFlags flags = logging.flags;
        boolean[] flagValues = {flags.devLog, flags.statsLog, flags.linphoneLog, flags.callLog, flags.accountLog, flags.coreLog, flags.audioLog};
        boolean allFlags = true;
        for (boolean value : flagValues) {
            // AND over all seven flags, so one flag off makes allFlags false.
            allFlags &= value;
        }
        boolean levels = allFlags;
        // Example: with all seven flags on and stats off, Log levels shows on but Logging shows
        // off.
        boolean all = allFlags && logging.playerLog && logging.logEnabled && logging.stats;
        Object focus = composer.rememberedValue();
        // The FocusTarget is made on the first pass and reused afterwards, so the player-log
        // switch keeps the same focus target.
        if (focus == Composer.EMPTY) {
            focus = new FocusTarget();
            composer.updateRememberedValue(focus);
        }
        FocusTarget focusTarget = (FocusTarget) focus;
        ComposeViews.column(modifier, Gravity.START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            ComposeViews.text("Logging Settings", null, inner);
            SettingsRows.switchRow(Modifier.Companion, "Logging", "Player, web and SIP logs", all,
                    new Callback1() {
                        @Override
                        public Object a(Object on) {
                            // Passes the switch's new value to the model; this panel keeps no copy
                            // of it.
                            model.setLoggingEnabled((Boolean) on);
                            return Unit.INSTANCE;
                        }
                    }, inner, 0, 0);
            SettingsRows.switchRow(Modifier.Companion, "Log levels", "The SIP log flags", levels,
                    new Callback1() {
                        @Override
                        public Object a(Object on) {
                            model.updateLogLevels((Boolean) on);
                            return Unit.INSTANCE;
                        }
                    }, inner, 0, 0);
            new SwitchingComposableLambda(focusTarget, new DebugSettings(logging.playerLog), toggle(model, 1), 2)
                    .invoke(null, inner, 0);
            SettingsRows.switchRow(Modifier.Companion, "Web log", "The page's console in the log", logging.logEnabled,
                    toggle(model, 3), inner, 0, 0);
            SettingsRows.switchRow(Modifier.Companion, "Player stats", "Playback statistics", logging.stats,
                    toggle(model, 4), inner, 0, 0);
            for (int i = 0; i < FLAGS.length; i++) {
                // Row i pairs FLAGS[i] with flagValues[i] and branch FLAG_BRANCHES[i]; for
                // example, i = 6 is Audio log, audioLog and branch 2.
                SettingsRows.switchRow(Modifier.Companion, FLAGS[i][0], FLAGS[i][1], flagValues[i],
                        toggle(model, FLAG_BRANCHES[i]), inner, 0, 0);
            }
            ComposeViews.button(screenState.onSipSettings, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> ComposeViews.text("SIP Settings", null, (Composer) b), inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
