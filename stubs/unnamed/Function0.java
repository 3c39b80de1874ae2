// Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; one type with gh2.
package unnamed;

public interface Function0 extends gh2 {
}
