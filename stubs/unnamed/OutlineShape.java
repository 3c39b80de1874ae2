// Stand-in for Compose's Shape under the name OutlineShape: createOutline(size, layoutDirection, density).
package unnamed;

public interface OutlineShape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
