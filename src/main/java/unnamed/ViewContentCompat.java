/*
 * Passes a ContentPayload to View.performReceiveContent as a platform ContentInfo. A null return,
 * meaning nothing is left, comes back as null. Getting back the same ContentInfo returns the
 * original payload, and any other result is wrapped in a new ContentPayload.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

/**
 * Helper for accessing features in {@link View}.
 */
public abstract class ViewContentCompat {

    public static ContentPayload receiveContent(View view, ContentPayload payload) {
        ContentInfo platContentInfo = payload.compat.toContentInfo();
        Objects.requireNonNull(platContentInfo);
        ContentInfo result = view.performReceiveContent(platContentInfo);
        if (result == null) {
            return null;
        }
        return result == platContentInfo ? payload : new ContentPayload(new PlatformContentWrapper(result));
    }

    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

}
