// Stand-in for okhttp's http2 Settings under the name SettingsTable: ten ids, presentMask marks the set ones.
package unnamed;

public class SettingsTable {
    public int presentMask;
    public final int[] values = new int[10];

    public SettingsTable set(int id, int value) {
        if (id >= 0 && id < values.length) {
            presentMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int size() {
        return Integer.bitCount(presentMask);
    }
}
