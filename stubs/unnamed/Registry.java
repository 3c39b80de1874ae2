// Stand-in for a renamed lifecycle-like registry under the name Registry (LambdaDispatcher kinds 13-16): child registries and listeners; shape only, no job registers through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
}
