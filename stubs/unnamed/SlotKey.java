// Stand-in for the pool's slot key under the name SlotKey: the slot id.
package unnamed;

public class SlotKey {
    public int id;
}
