// Stand-in for a renamed library class named in AppUtils.attachHandleIfNeeded (androidx.lifecycle's SavedStateHandle): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class dd3 {
    public pc3 d;

    public Object a(cb1 p0) {
        return null;
    }
}
