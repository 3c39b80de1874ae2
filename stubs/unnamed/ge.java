// Stand-in for androidx.lifecycle.ViewModel under its renamed name; one class with ViewModel.
package unnamed;

public abstract class ge extends ViewModel {
    public ge() {
    }
}
