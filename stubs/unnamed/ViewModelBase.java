// Stand-in for androidx.lifecycle.ViewModel under the name ViewModelBase (one thing with eo6).
package unnamed;

public abstract class ViewModelBase extends eo6 {
}
