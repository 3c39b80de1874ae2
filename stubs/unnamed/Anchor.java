// Stand-in for Compose's slot-table Anchor under the name Anchor (CallbackDispatcher case 19): its location.
package unnamed;

public class Anchor {
    public int location;
}
