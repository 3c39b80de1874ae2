// Stand-in for Compose's ProvidableCompositionLocal: provides(value) gives a ProvidedLocal.
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(ih2 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
