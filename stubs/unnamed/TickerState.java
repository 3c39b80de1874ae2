// Stand-in for a ticking value state under a descriptive name (ProviderFactory case 26). Shape only, no job reaches it.
package unnamed;

public class TickerState {
    public ValueState valueState = new ValueState();
}
