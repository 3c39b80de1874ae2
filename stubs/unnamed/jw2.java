// Stand-in for kotlin.collections.IndexedValue under its renamed name: an element (b) with its index (a).
package unnamed;

/**
 * Compares by identity; Kotlin's IndexedValue is a data class with value equality.
 */
public final class jw2 {
    public final int a;
    public final Object b;

    public jw2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
