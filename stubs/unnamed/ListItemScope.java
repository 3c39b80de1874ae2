// Stand-in for Compose's LazyItemScope (the scope an item's content gets).
package unnamed;

public interface ListItemScope {
}
