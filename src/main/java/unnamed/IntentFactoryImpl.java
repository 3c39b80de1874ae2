package unnamed;

/** The IntentFactory that Koin supplies; one class with IntentFactory and DefaultLaunchIntentProvider. */
public class IntentFactoryImpl extends IntentFactory {
}
