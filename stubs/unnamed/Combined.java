// Stand-in for a pager item's content under the name Combined: its settings, item, provider and key.
package unnamed;

public final class Combined {
    public final PagerSettings config;
    public final Item item;
    public final ItemProvider provider;
    public final CombinedKey key;

    public Combined(PagerSettings config, Item item, ItemProvider provider, CombinedKey key) {
        this.config = config;
        this.item = item;
        this.provider = provider;
        this.key = key;
    }
}
