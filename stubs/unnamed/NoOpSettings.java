// Stand-in for androidx.webkit's no-op WebSettings adapter under a renamed name: settings that could not be converted; apply() does nothing.
package unnamed;

public final class NoOpSettings extends CompatSettings {
    public NoOpSettings(int kind, Object delegate) {
        super(kind, delegate);
    }

    @Override
    public void apply() {
    }
}
