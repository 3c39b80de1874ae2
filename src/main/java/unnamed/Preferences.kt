package unnamed

/** The player's stored settings as PlayerSurface names them: the one class is PreferenceStore. */
typealias Preferences = PreferenceStore
