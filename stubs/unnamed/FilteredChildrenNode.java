// Stand-in for a Compose modifier node listing its children under a descriptive name (DispatchingTask case 11). Shape only, no job reaches it.
package unnamed;

public class FilteredChildrenNode extends ModifierNode {
}
