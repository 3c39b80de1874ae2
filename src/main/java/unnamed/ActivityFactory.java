/*
 * Maps an inject kind to a class and asks the global Koin for it on every call to b, so each call
 * returns whatever Koin's definition gives for that class.
 */
package unnamed;

import org.koin.java.KoinJavaComponent;


/**
 * The Koin inject lambda of an activity's lazy, resolved through the global Koin (kind 1:
 * CallActivity's SIP core configurator; 3: IptvActivity's and 4: PatientActivity's IntentFactory;
 * 5: PlayerActivity's player).
 */
public class ActivityFactory implements gh2 {
    public final int kind;
    public final Object activity;

    public ActivityFactory(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        // Kinds 3 and 4 share IntentFactory; for example, kind 4 resolves IntentFactory and kind 2
        // throws.
        Class type;
        switch (kind) {
            case 1:
                type = SipCoreConfigurator.class;
                break;
            case 3:
            case 4:
                type = IntentFactory.class;
                break;
            case 5:
                type = PlayerSurface.class;
                break;
            default:
                // No activity asks for another kind.
                throw new IllegalStateException("No inject lambda of kind " + kind);
        }
        return KoinJavaComponent.get(type);
    }
}
