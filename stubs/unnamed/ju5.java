// Stand-in for Compose's ProvidableCompositionLocal of a theme value under its renamed name (one thing with TextSource).
package unnamed;

public class ju5 extends TextSource {
    public ju5(ih2 defaultFactory) {
        super(defaultFactory);
    }
}
