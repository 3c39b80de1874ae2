// Stand-in for androidx.savedstate's SavedStateProvider under a descriptive name: writes its state into a bundle. Shape only, no job reaches it.
package unnamed;

import android.os.Bundle;

public interface BundleWriter {
    void writeTo(Bundle bundle);
}
