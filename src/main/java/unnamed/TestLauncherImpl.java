package unnamed;

/** The TestLauncher that Koin supplies. */
public final class TestLauncherImpl implements TestLauncher {
}
