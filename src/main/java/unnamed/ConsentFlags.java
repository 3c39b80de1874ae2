/*
 * Creates three boolean flags, each defaulting to true, from one FlagFactory over a content URI;
 * only the first is kept in a static field, while the client and empty-pref flags are created and
 * not stored.
 */
package unnamed;

import android.net.Uri;

public final class ConsentFlags {

    public static final BooleanFlag tcfConsentFix;


    static {
        Uri uri = UriFactory.contentUri();
        FlagFactory flagFactory = new FlagFactory(uri, true, true);

        tcfConsentFix = flagFactory.createFlag(
            "measurement.tcf.consent_fix",
            true
        );

        flagFactory.createFlag(
            "measurement.tcf.client",
            true
        );

        flagFactory.createFlag(
            "measurement.tcf.empty_pref_fix",
            true
        );
    }
}
