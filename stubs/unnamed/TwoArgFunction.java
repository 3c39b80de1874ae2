// Stand-in for kotlin.jvm.functions.Function2 under its descriptive name TwoArgFunction; one type with wh2 (invoke(a, b) is l(a, b)).
package unnamed;

public interface TwoArgFunction extends Function2 {
}
