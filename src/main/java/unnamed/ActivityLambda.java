/*
 * Adds nothing to ActivityFactory: b resolves by kind exactly as there, through the inherited
 * switch.
 */
package unnamed;

/**
 * The Koin inject lambda of an activity's lazy under the name CallActivity and IptvActivity use:
 * one class with ActivityFactory (kind 1: the SIP core configurator, kind 3: the IntentFactory).
 */
public final class ActivityLambda extends ActivityFactory {
    public ActivityLambda(int kind, Object activity) {
        super(kind, activity);
    }
}
