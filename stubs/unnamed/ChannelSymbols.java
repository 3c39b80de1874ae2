// Stand-in for kotlinx.coroutines' channel NO_VALUE symbol under the name ChannelSymbols: a marker no element equals.
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private ChannelSymbols() {
    }
}
