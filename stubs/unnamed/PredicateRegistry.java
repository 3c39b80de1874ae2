// Stand-in for a renamed library listener list (shape only: nothing builds ActionDispatcher2 case 22).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PredicateRegistry {
    public final List listeners = new ArrayList();
}
