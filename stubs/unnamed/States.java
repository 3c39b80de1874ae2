// Stand-in for Compose's mutableStateOf under the descriptive name States.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
