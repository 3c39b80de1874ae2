// Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; one type with gh2. call() and get() are the same invocation under the names some callers use (a class overrides one of b, call, get, invoke).
package unnamed;

public interface Function0 extends gh2 {
    default Object call() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object b() {
        return call();
    }
}
