// Stand-in for media3 FlagSet.Builder: collects the event numbers a listener received.
package unnamed;

import java.util.BitSet;

public final class FlagsBuilder {
    private final BitSet flags = new BitSet();

    /**
     * Accepts adds after build; media3 throws.
     */
    public void add(int flag) {
        flags.set(flag);
    }

    public BitSet build() {
        return (BitSet) flags.clone();
    }

    public void clear() {
        flags.clear();
    }
}
