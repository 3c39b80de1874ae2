// Stand-in for kotlin's AutoCloseable.closeFinally under the name AutoCloseables: hands on to kotlin-stdlib's.
package unnamed;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable source, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(source, cause);
    }
}
