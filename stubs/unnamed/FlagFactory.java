// Stand-in for Play services' PhenotypeFlag.Factory under its renamed name: makes flags read from one content uri.
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final Uri uri;
    public final boolean skipGservices;
    public final boolean preferContentProvider;

    public FlagFactory(Uri uri, boolean skipGservices, boolean preferContentProvider) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.preferContentProvider = preferContentProvider;
    }

    public BooleanFlag createFlag(String name, boolean defaultValue) {
        // Uses neither uri nor switches, unlike Phenotype's factory.
        return new BooleanFlag(name, defaultValue);
    }
}
