package unnamed

/** The player's analytics listener; the engine reports no load events, so it has nothing to count. */
class PlayerAnalyticsListener(val surface: PlayerSurface) : wi4
