// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under a descriptive name.
package unnamed;

public interface ViewModelFactory {
}
