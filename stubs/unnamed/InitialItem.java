// Stand-in for a Compose list item under a descriptive name (DispatchingTask case 2): shape only, no job reaches it.
package unnamed;

public class InitialItem {
}
