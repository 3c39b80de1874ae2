// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: the owner's default CreationExtras.
package unnamed;

public interface HasDefaultExtras {
    CreationExtrasBase getDefaultExtras();
}
