// Stand-in for kotlin.jvm.functions.Function0 under its descriptive name NoArgFunction; one type with gh2 (invoke() is b()).
package unnamed;

public interface NoArgFunction extends Function0 {
}
