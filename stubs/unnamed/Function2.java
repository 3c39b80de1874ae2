// Stand-in for kotlin.jvm.functions.Function2 under its descriptive name; one type with wh2.
package unnamed;

public interface Function2 extends wh2 {
}
