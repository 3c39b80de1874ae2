// Stand-in for Compose's slot reader under the name Tracker (CallbackDispatcher case 19): a cursor over groups, advance moves it.
package unnamed;

public class Tracker {
    public int cursor;
    public final java.util.List groups = new java.util.ArrayList();

    public void advance(int by) {
        cursor += by;
    }

    public int findLocation(Anchor anchor) {
        return anchor.location;
    }
}
