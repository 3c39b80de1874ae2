// Stand-in for the content observer a UriObserverFactory builds: runs onChange when the watched uri changes.
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;

public final class UriObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable onChange;

    public UriObserver(ContentResolver resolver, Uri uri, Runnable onChange) {
        super(null);
        this.resolver = resolver;
        this.uri = uri;
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.run();
    }
}
