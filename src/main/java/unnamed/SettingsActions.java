/*
 * Holds the object the reset action works on, typed only as Object.
 */
package unnamed;

/** What the SIP settings reset runs on (SwitchCallable case 24): owner is the SipCoreConfigurator. */
public class SettingsActions {
    public final Object owner;

    public SettingsActions(Object owner) {
        this.owner = owner;
    }
}
