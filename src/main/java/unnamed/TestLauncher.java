package unnamed;

/** What SettingsActivity's testLauncher is; the settings screen starts TestActivity beside it. */
public interface TestLauncher {
}
