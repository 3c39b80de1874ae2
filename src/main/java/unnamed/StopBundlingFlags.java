/*
 * Defines one boolean flag, default true, held in a static field and built by a FlagFactory over a
 * content URI under a measurement.service key.
 */
package unnamed;

import android.net.Uri;

public final class StopBundlingFlags {

    public static final BooleanFlag stopBundlingFix;


    static {
        Uri uri = UriFactory.contentUri();
        FlagFactory flagFactory = new FlagFactory(uri, true, true);

        stopBundlingFix = flagFactory.createFlag(
            "measurement.service.fix_stop_bundling_bug",
            true
        );
    }

}
