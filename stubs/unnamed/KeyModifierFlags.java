// Stand-in for the modifier-kind groups of Compose's key mapping under its renamed name (read and unused by ActionDispatcher2; shape only).
package unnamed;

public final class KeyModifierFlags {
    public static final int SELECTION = 8;
    public static final int DELETION = 2;
    public static final int CHAR_DELETION = 12;

    private KeyModifierFlags() {
    }
}
