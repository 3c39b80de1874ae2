// Stand-in for Compose's GroupSourceInformation of an anchor.
package unnamed;

public final class GroupSourceInfo {
    public final int key;

    public GroupSourceInfo(int key) {
        this.key = key;
    }
}
