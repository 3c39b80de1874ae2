// Stand-in for a pager's range source under the name PagerSource: the visible range as a state flow.
package unnamed;

public final class PagerSource {
    public final MutableStateFlow<Object> stateFlow;

    public PagerSource(MutableStateFlow<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
