/*
 * Keeps a named filter's list of view-state entries plus three integer key sets (include, exclude
 * and ignored), exposed through the FilterCriteria and FilterContainer getters and setters.
 * Entries start as an empty list, while the name and all three key sets start null and stay null
 * until their setters run. Setters store the caller's set itself, so later changes the caller
 * makes to that set show through the getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractFilterSearch extends AbstractFilterBase implements FilterCriteria, FilterContainer
{
    public List<ViewState> entries;
    public HashSet<Integer> excludeKeys;
    public HashSet<Integer> ignoredKeys;
    public HashSet<Integer> includeKeys;
    public String name;
    
    public AbstractFilterSearch() {
        this.entries = (List<ViewState>)new ArrayList();
        this.name = null;
        // The key sets begin null rather than empty, so anyone reading getIncludeKeys,
        // getExcludeKeys or getIgnoredKeys must handle null until the matching setter has been
        // called.
        this.includeKeys = null;
        this.excludeKeys = null;
        this.ignoredKeys = null;
    }
    
    @Override
    public final List<ViewState> getEntries() {
        return this.entries;
    }
    
    @Override
    public final Set<Integer> getExcludeKeys() {
        return this.excludeKeys;
    }
    
    @Override
    public final Set<Integer> getIgnoredKeys() {
        return this.ignoredKeys;
    }
    
    @Override
    public final Set<Integer> getIncludeKeys() {
        return this.includeKeys;
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final Set<Integer> getPendingKeys() {
        return null;
    }
    
    @Override
    public final void setExcludeKeys(final HashSet<Integer> excludeKeys) {
        // The reference is kept as given, and a null argument puts the field back to its unset
        // state.
        this.excludeKeys = excludeKeys;
    }
    
    @Override
    public final void setIgnoredKeys(final HashSet<Integer> ignoredKeys) {
        this.ignoredKeys = ignoredKeys;
    }
    
    @Override
    public final void setIncludeKeys(final HashSet<Integer> includeKeys) {
        this.includeKeys = includeKeys;
    }
    
    @Override
    public final void setName(final String name) {
        this.name = name;
    }
    
    @Override
    public final void setRetainedKeys(final HashSet<Integer> set) {
    }
    
    @Override
    public void addEntry(final ViewState entry) throws FilterException {
        // Appends in call order with no duplicate check; this body never throws the declared
        // FilterException, but overriding subclasses may.
        this.entries.add(entry);
    }
}
