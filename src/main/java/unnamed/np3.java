/*
 * Pairs an hp3 with a flag; both fields are final, so a change needs a new np3.
 */
package unnamed;

/**
 * The app's media item as the Java player code spells it (MediaItem is the same class): b holds the
 * media id, c whether subtitles start on.
 */
public class np3 {
    public final hp3 b;
    public final boolean c;

    public np3(hp3 identity, boolean closedCaptions) {
        this.b = identity;
        this.c = closedCaptions;
    }
}
