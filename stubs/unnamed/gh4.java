// Stand-in for Compose's Placeable under its renamed name: shape only (LayoutAlgorithm names it); no job reaches it.
package unnamed;

public abstract class gh4 {
}
