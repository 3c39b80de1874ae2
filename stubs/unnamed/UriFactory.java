// Stand-in for the measurement flags' content uri under its renamed name: the phenotype provider uri of the measurement package.
package unnamed;

import android.net.Uri;

public final class UriFactory {
    private UriFactory() {
    }

    public static Uri contentUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
