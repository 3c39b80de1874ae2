// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated package; one class with unnamed.Checks.
package rm;

public final class Checks extends unnamed.Checks {
    private Checks() {
    }
}
