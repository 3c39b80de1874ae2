// Stand-in for the ViewModel that renderViewModelContent keeps per store: the source it renders (weakly) and its state.
package unnamed;

public class SourceViewModel extends ViewModel {
    public WeakSourceRef stateHolder;
    public Object state;
}
