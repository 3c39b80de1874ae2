// Stand-in for Kotlin's Function1 under a descriptive name; one type with Function1/ih2.
package unnamed;

public interface Callback1 extends Function1 {
}
