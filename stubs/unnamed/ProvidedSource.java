// Stand-in for the source type a SourceProvider hands out.
package unnamed;

public interface ProvidedSource {
}
