// Stand-in for kotlinx.coroutines' Symbol: a named marker value.
package unnamed;

public final class Sentinel {
    public final String symbol;
    public final int kind;

    public Sentinel(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
