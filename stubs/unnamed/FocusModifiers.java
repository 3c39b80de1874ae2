// Stand-in for Compose's Modifier.focusRequester(requester) under the name FocusModifiers (one thing with b51.p).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static dv3 focusTarget(Modifier modifier, oc2 requester) {
        return b51.p(modifier, requester);
    }
}
