// Stand-in for a Koin component lookup under a descriptive name (ProviderFactory case 11): the component itself. Shape only, no job reaches it.
package unnamed;

public final class Components {
    private Components() {
    }

    public static Object lookup(Object component) {
        return component;
    }
}
