// Stand-in for a computation over a holder and its value under a descriptive name (ProviderFactory case 21). Shape only, no job reaches it.
package unnamed;

public interface ValueComputer {
    Object compute(Object holder, Object value);
}
