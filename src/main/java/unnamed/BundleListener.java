/*
 * Binder-capable interface whose single callback receives a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleListener extends IInterface {
    void onBundle(Bundle bundle);
}
