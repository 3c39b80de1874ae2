package unnamed;

/** The one intent factory object (ScreensModule): an IntentFactoryImpl and an IntentFactory. */
public final class DefaultLaunchIntentProvider extends IntentFactoryImpl {
}
