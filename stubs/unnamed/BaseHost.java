// Stand-in for the host base class a ViewHost extends.
package unnamed;

public abstract class BaseHost {
}
