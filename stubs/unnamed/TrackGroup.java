// Stand-in for media3 TrackGroup: formats of one kind (type 1 audio, 2 video, 3 text) from one source.
package unnamed;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final se2[] formats;
    public final int length;

    /**
     * Type is passed in; media3 derives it from the formats and rejects none.
     */
    public TrackGroup(String id, int type, se2... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public String toString() {
        return "TrackGroup(" + id + ", type " + type + ", " + length + " tracks)";
    }
}
