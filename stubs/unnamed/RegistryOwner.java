// Stand-in for a SavedStateRegistryOwner holder under a descriptive name (ProviderFactory case 13): owner.registryLazy. Shape only, no job reaches it.
package unnamed;

public class RegistryOwner {
    public final Owner owner = new Owner();

    public static final class Owner {
        public Lazy registryLazy;
    }
}
