/*
 * Final subclass of BaseHost that adds no members, so all of its behavior comes from BaseHost.
 */
package unnamed;

public final class ViewHost extends BaseHost {
}
