// Stand-in for a renamed tracked-item key under the name TrackId (SuspendTask case 4); shape only.
package unnamed;

public class TrackId {
}
