// Stand-in for kotlin.Lazy under another name; every Lazy is one (Lazy extends it).
package unnamed;

public interface v83<T> extends kotlin.Lazy<T> {
}
