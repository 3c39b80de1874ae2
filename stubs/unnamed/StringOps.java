// Stand-in for kotlin.text.StringsKt under another name; one class with Strings.
package unnamed;

public final class StringOps extends Strings {
    private StringOps() {
    }
}
