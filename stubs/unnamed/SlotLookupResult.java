// Stand-in for Compose's slot lookup result under the name SlotLookupResult: the path and the composition info.
package unnamed;

public final class SlotLookupResult {
    public final java.util.List path;
    public final Object info;

    public SlotLookupResult(java.util.List path, Object info) {
        this.path = path;
        this.info = info;
    }
}
