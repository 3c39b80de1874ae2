// Stand-in for Compose's MeasureScope under the name ComposableMeasurePolicy: shape only (LayoutAlgorithm names it); no job reaches it.
package unnamed;

public interface ComposableMeasurePolicy {
}
