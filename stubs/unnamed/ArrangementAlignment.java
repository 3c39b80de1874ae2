// Stand-in for the alignment argument of Compose's Arrangement.spacedBy under the name ArrangementAlignment (one thing with pm; 0 = start).
package unnamed;

public class ArrangementAlignment extends pm {
    public ArrangementAlignment(int value) {
        super(value);
    }
}
