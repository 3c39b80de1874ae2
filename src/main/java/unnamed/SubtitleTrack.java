package unnamed;

/** A subtitle track of the playing media: its id, language and whether it is selected. */

public class SubtitleTrack {
    public final String id;
    public final String language;
    public final boolean selected;

    public SubtitleTrack(String id, String language, boolean selected) {
        this.id = id;
        this.language = language;
        this.selected = selected;
    }
}
