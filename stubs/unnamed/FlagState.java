// Stand-in for a Compose flag under a descriptive name: enabled and consumed. Shape only, no job reaches it.
package unnamed;

public class FlagState {
    public boolean enabled;
    public boolean consumed;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
