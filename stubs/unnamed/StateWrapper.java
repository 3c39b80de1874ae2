// Stand-in for a holder of a FlagState under a descriptive name (ProviderFactory case 3). Shape only, no job reaches it.
package unnamed;

public class StateWrapper {
    public FlagState state = new FlagState();
}
