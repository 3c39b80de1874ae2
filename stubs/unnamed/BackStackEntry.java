// Stand-in for navigation's NavBackStackEntry under a descriptive name (ProviderFactory case 12). Shape only, no job reaches it.
package unnamed;

public class BackStackEntry {
    public BackStackEntryImpl impl = new BackStackEntryImpl();
}
