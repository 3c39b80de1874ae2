// Stand-in for the renamed library base of TextStyleSpec: declares nothing of its own; no job reaches it.
package unnamed;

public abstract class BaseSpec {
}
