// Stand-in for emoji2's EmojiCompat.Config with its metadata loader.
package unnamed;

public final class EmojiConfig {
    public final FontRequestLoader loader;

    public EmojiConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
