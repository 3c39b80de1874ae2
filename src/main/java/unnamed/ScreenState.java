/*
 * Immutable bundle handed to the settings screen's panel: the logging model, a logging state
 * value, and the callback that navigates to the SIP settings.
 */
package unnamed;

/**
 * The settings screen's state (SwitchingComposableLambda case 0 hands it to its panel): the logging
 * settings model and its current state, and the action that opens the SIP settings.
 */
public final class ScreenState {
    public final LoggingSettingsModel model;
    public final LoggingState logging;
    public final Producer onSipSettings;

    /**
     * All three fields are final, so the panel needs a new ScreenState to see different values.
     */
    public ScreenState(LoggingSettingsModel model, LoggingState logging, Producer onSipSettings) {
        this.model = model;
        this.logging = logging;
        this.onSipSettings = onSipSettings;
    }
}
