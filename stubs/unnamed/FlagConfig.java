// Stand-in for a flag library's configuration under the name FlagConfig (TaskDispatcher case 20, shape only): its settings and weight; the same name is a Compose draggable state in MultiActionFunction case 21 (position a kept within 0..b).
package unnamed;

public class FlagConfig {
    public final Settings settings;
    public final float weight;
    public final zc4 a;
    public final zc4 b;

    public FlagConfig(Settings settings, float weight) {
        this.settings = settings;
        this.weight = weight;
        this.a = null;
        this.b = null;
    }

    public FlagConfig(zc4 position, zc4 limit) {
        this.settings = null;
        this.weight = 0.0f;
        this.a = position;
        this.b = limit;
    }
}
