// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Extras.Key): a typed option key with its default.
package unnamed;

public final class aa1 {
    public final Object defaultValue;

    public aa1(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
