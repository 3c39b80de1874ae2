// Stand-in for androidx.core's ContentInfoCompat.Compat31Impl under its renamed name: wraps the platform ContentInfo.
package unnamed;

import android.view.ContentInfo;

public final class PlatformContentWrapper {
    public final ContentInfo wrapped;

    public PlatformContentWrapper(ContentInfo wrapped) {
        this.wrapped = wrapped;
    }

    public ContentInfo toContentInfo() {
        return wrapped;
    }
}
