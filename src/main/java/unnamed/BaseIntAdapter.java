/*
 * Abstract base whose two constructors both pass 0 to its superclass.
 */
package unnamed;

public abstract class BaseIntAdapter extends c1 {
    public BaseIntAdapter() {
        super(0);
    }

    public BaseIntAdapter(int i) {
        super(0);
    }
}
