// Stand-in for a Compose default value under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class ho {
    public static final ho a = new ho();

    private ho() {
    }
}
