// Stand-in for kotlin.jvm.functions.Function3 under the name TriFunction: one type with yh2.
package unnamed;

public interface TriFunction extends yh2 {
}
