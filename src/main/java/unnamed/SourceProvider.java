/*
 * Supplies a ProvidedSource on demand through its single method.
 */
package unnamed;

public interface SourceProvider {
    ProvidedSource source();
}
