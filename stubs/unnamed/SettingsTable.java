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

    // The initial window size sits at id 7 (id 4 on the wire); unset, HTTP/2's 65535 holds.
    public int initialWindowSize() {
        return (presentMask & 1 << 7) != 0 ? values[7] : 65535;
    }
}
