// Stand-in for kotlin.Lazy under its descriptive name: the real interface.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
