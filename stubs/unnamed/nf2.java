// Stand-in for a renamed library class named in AppUtils.attachHandleIfNeeded (androidx.lifecycle's SavedStateHandle): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class nf2 {

    public Object F() {
        return null;
    }
}
