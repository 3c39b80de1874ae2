// Stand-in for a pager item under the name Item (CallbackDispatcher case 17, shape only).
package unnamed;

public class Item {
}
