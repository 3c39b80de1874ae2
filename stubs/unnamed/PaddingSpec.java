// Stand-in for Compose's PaddingValues under a descriptive name (the overscroll glow's padding). Shape only, no job reaches it.
package unnamed;

public class PaddingSpec {
}
