// Stand-in for Compose's TextLayoutResult: shape only (TextSubstitutionValue caches one); no job reaches it.
package unnamed;

public class TextLayoutResult {
}
