// Stand-in for kotlin.Lazy under its descriptive name: the real interface; v83 and LazyValue are the same type.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T>, v83<T>, LazyValue<T> {
}
