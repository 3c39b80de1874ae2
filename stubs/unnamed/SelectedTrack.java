// Stand-in for media3 ExoTrackSelection: the tracks chosen from one group (a period is handed them; nothing here reads them).
package unnamed;

public interface SelectedTrack {
}
