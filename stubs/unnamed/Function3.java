// Stand-in for kotlin.jvm.functions.Function3 under its descriptive name; one type with yh2.
package unnamed;

public interface Function3 extends yh2 {
}
