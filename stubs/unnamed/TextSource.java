// Stand-in for a Compose CompositionLocal of a theme value (ThemeLocals.localTheme holds the Typography).
package unnamed;

public class TextSource extends CompositionLocal {
    public TextSource(ih2 defaultFactory) {
        super(defaultFactory);
    }
}
