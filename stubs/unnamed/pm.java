// Stand-in for the alignment argument of Compose's Arrangement.spacedBy under its renamed name (0 = start).
package unnamed;

public class pm {
    public final int value;

    public pm(int value) {
        this.value = value;
    }
}
