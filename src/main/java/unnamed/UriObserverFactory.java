/*
 * Function that, on each apply, builds a new UriObserver from the resolver, uri and change
 * callback fixed at construction. The argument must be a Uri or null, or the cast throws.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.function.Function;

public final class UriObserverFactory implements Function {

    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable onChange;

    public UriObserverFactory(ContentResolver resolver, Uri uri, Runnable onChange) {
        this.resolver = resolver;
        this.uri = uri;
        this.onChange = onChange;
    }

    @Override
    public final Object apply(Object t) {
        Uri requested = (Uri) t;
        return new UriObserver(resolver, uri, onChange);
    }
}
