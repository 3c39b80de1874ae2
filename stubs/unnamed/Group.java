// Stand-in for Compose's inspected group under the name Group: its index, data and key.
package unnamed;

public final class Group {
    public final int index;
    public final Object data;
    public final Integer key;

    public Group(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
