// Stand-in for a library's operand pair under the name InputPair (SwitchCallable case 7).
package unnamed;

public final class InputPair {
    public final PrimaryInput primary;
    public final SecondaryInput secondary;

    public InputPair(PrimaryInput primary, SecondaryInput secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
