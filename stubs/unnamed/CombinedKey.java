// Stand-in for a pager item key under the name CombinedKey: the visible range and the item.
package unnamed;

public final class CombinedKey {
    public final IndexRange range;
    public final Item item;

    public CombinedKey(IndexRange range, Item item) {
        this.range = range;
        this.item = item;
    }
}
