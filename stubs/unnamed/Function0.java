// Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; one type with gh2. call() is the same invocation.
package unnamed;

public interface Function0 extends gh2 {
    /** The same invocation under the name some callers use. */
    default Object call() {
        return invoke();
    }

    @Override
    default Object b() {
        return call();
    }
}
