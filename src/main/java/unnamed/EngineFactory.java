/*
 * Creates view models by a type fixed at construction. Type 0 yields PreviewViewModel(true), and
 * any other value yields DefaultViewModel; the requested class is ignored.
 */
package unnamed;

public final class EngineFactory implements ModelFactory {
    public final int type;

    public EngineFactory(int i) {
        this.type = i;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.type) {
            case 0:
                return new PreviewViewModel(true);
            default:
                return new DefaultViewModel();
        }
    }
}
