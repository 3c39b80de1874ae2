// Stand-in for androidx.core's ContentInfoCompat under its renamed name: content handed to a view, over its platform wrapper.
package unnamed;

public final class ContentPayload {
    public final PlatformContentWrapper compat;

    public ContentPayload(PlatformContentWrapper compat) {
        this.compat = compat;
    }
}
