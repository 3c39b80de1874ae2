// Stand-in for Kotlin's Function0 under a descriptive name (ProviderFactory): invoke() gives the value; one type with gh2.
package unnamed;

public interface Producer extends gh2 {
}
