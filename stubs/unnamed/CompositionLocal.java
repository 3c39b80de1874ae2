// Stand-in for Compose's CompositionLocal: a value the composer hands down, here its default made from the composer (context, configuration ...) unless provided.
package unnamed;

public class CompositionLocal {
    public final ih2 defaultFactory;

    /** defaultFactory gets the composer and gives the value when none is provided. */
    public CompositionLocal(ih2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Composer composer) {
        return defaultFactory.invoke(composer);
    }
}
