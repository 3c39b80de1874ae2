// Stand-in for kotlin.Lazy under the name LazyRef: one type with Lazy.
package unnamed;

public interface LazyRef extends Lazy {
}
