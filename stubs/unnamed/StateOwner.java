// Stand-in for an owner of a state under a descriptive name (ProviderFactory case 6): getState().current. Shape only, no job reaches it.
package unnamed;

public class StateOwner {
    public final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public Object current;
    }
}
