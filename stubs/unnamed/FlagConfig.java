// Stand-in for a renamed Compose draggable state (MultiActionFunction case 21): position a kept within 0..b.
package unnamed;

public class FlagConfig {
    public final zc4 a;
    public final zc4 b;

    public FlagConfig(zc4 position, zc4 limit) {
        this.a = position;
        this.b = limit;
    }
}
