// Stand-in for kotlin.ResultKt under its renamed name: a0(result) rethrows a failed result (throwOnFailure).
package unnamed;

public final class u30 {
    private u30() {
    }

    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
