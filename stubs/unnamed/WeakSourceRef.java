// Stand-in for a WeakReference to a ViewModelSource.
package unnamed;

import java.lang.ref.WeakReference;


public final class WeakSourceRef extends WeakReference<ViewModelSource> {
    public WeakSourceRef(ViewModelSource source) {
        super(source);
    }
}
