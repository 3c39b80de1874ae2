/*
 * Holds a document model and filter criteria, with a display name that each subclass supplies.
 */
package unnamed;

public abstract class ViewState {
    public DocumentModel document;
    public FilterCriteria state;

    public abstract String getName();
}
