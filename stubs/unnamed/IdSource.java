// Stand-in for a source of random ids under a descriptive name (ProviderFactory case 19). Shape only, no job reaches it.
package unnamed;

public class IdSource {
}
