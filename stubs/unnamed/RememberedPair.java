// Stand-in for a CompositionLocal whose value is the animated content's state holder (provideFor gives it the FloatBox).
package unnamed;

public class RememberedPair extends ProvidableLocal {
    public RememberedPair(ih2 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal provideFor(FloatBox state) {
        return provides(state);
    }
}
