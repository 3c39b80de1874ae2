// Stand-in for kotlin.jvm.functions.Function1 under its descriptive name; one type with ih2.
package unnamed;

public interface Function1 extends ih2 {
}
