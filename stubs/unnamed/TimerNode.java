// Stand-in for a modifier node reading a ticker under a descriptive name (ProviderFactory case 26). Shape only, no job reaches it.
package unnamed;

public class TimerNode extends ModifierNode {
    public TickerState ticker;
    public long lastValue;
}
