/*
 * Abstract filter-search base that adds a link to its parent node, null until assigned.
 */
package unnamed;

public abstract class AbstractChildNode extends AbstractFilterSearch {
    public NodeLink parentLink = null;
}
