// Stand-in for Compose's group table under the name GroupTable (CallbackDispatcher case 14, shape only).
package unnamed;

public class GroupTable {
}
