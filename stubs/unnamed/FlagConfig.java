// Stand-in for a flag library's configuration under the name FlagConfig (TaskDispatcher case 20, shape only): its settings and weight.
package unnamed;

public class FlagConfig {
    public final Settings settings;
    public final float weight;

    public FlagConfig(Settings settings, float weight) {
        this.settings = settings;
        this.weight = weight;
    }
}
