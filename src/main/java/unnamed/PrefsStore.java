/*
 * The private constructor allows no instances; only the inherited members are reached through this
 * name.
 */
package unnamed;

/**
 * The log-flag preferences under another name: PrefsStore.prefs is LogPreferences.prefs.
 */
public final class PrefsStore extends LogPreferences {
    private PrefsStore() {
    }
}
